/*
 * Holds one text-analysis result: a language string, single nested structs for usage, emotion,
 * sentiment and error, and typed Vectors of concept, relation, semantic-role, category, keyword
 * and entity items. Each of these ten reference parts pairs with a byte flag that starts at 1 and
 * drops to 0 only when its setter runs, so callers can tell whether a part was ever set. Getters
 * return the stored references themselves. clone gives a shallow copy whose nested structs and
 * Vectors are shared with the original.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis.class));
   }

   public StructSdtTextAnalysis(int remoteHandle,
                                    ModelContext context )
   {
      // Language is the only field given a non-null default, and it has no presence flag. A fresh
      // object and one given setLanguage("") both read "".
      gxTv_SdtTextAnalysis_Language = "" ;
      // All ten presence flags start at 1 while their reference fields are null. For example, a
      // fresh object gives getUsage() null with the usage flag at 1, and after setUsage(u) it
      // gives u with the flag at 0.
      gxTv_SdtTextAnalysis_Usage_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Concepts_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Emotion_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Relations_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Sentiment_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Categories_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Keywords_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Entities_N = (byte)(1) ;
      gxTv_SdtTextAnalysis_Error_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, not the objects behind them, so the clone and the
         // original share every nested struct and Vector. Adding an entity through one is seen
         // through the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_usage getUsage( )
   {
      return gxTv_SdtTextAnalysis_Usage ;
   }

   public void setUsage( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_usage value )
   {
      // The flag is cleared for any argument. setUsage(null) therefore leaves flag 0 with a null
      // usage, which differs from the untouched state of flag 1 with null.
      gxTv_SdtTextAnalysis_Usage_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Usage = value ;
      return  ;
   }





   public String getLanguage( )
   {
      return gxTv_SdtTextAnalysis_Language ;
   }

   public void setLanguage( String value )
   {
      // Only sdtIsNull is written here, because language has no presence flag to clear.
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Language = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_conItem> getConcepts( )
   {
      return gxTv_SdtTextAnalysis_Concepts ;
   }

   public void setConcepts( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_conItem> value )
   {
      // The caller's Vector is stored by reference, so conItem entries the caller adds afterwards
      // appear through getConcepts without another set call.
      gxTv_SdtTextAnalysis_Concepts_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Concepts = value ;
      return  ;
   }





   public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_emotion getEmotion( )
   {
      return gxTv_SdtTextAnalysis_Emotion ;
   }

   public void setEmotion( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_emotion value )
   {
      // Emotion is one nested object rather than a list, but it follows the same rule: flag 0 from
      // here on, whatever value is passed.
      gxTv_SdtTextAnalysis_Emotion_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Emotion = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_relItem> getRelations( )
   {
      return gxTv_SdtTextAnalysis_Relations ;
   }

   public void setRelations( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_relItem> value )
   {
      // The relation items in the Vector are kept as given, and the flag drops to 0 even for null
      // or an empty Vector.
      gxTv_SdtTextAnalysis_Relations_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Relations = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sem_rolItem> getSemantic_roles( )
   {
      return gxTv_SdtTextAnalysis_Semantic_roles ;
   }

   public void setSemantic_roles( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sem_rolItem> value )
   {
      // Follows the same flag-then-store steps as the other list setters, and the Vector is not
      // copied.
      gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Semantic_roles = value ;
      return  ;
   }





   public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sentiment getSentiment( )
   {
      return gxTv_SdtTextAnalysis_Sentiment ;
   }

   public void setSentiment( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sentiment value )
   {
      // Sentiment is a single nested struct. Setting it clears only its own flag and leaves the
      // other nine untouched.
      gxTv_SdtTextAnalysis_Sentiment_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Sentiment = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_catItem> getCategories( )
   {
      return gxTv_SdtTextAnalysis_Categories ;
   }

   public void setCategories( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_catItem> value )
   {
      // Category items are catItem entries. Their label and score default to "" and 0 inside each
      // entry, and nothing here validates them.
      gxTv_SdtTextAnalysis_Categories_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Categories = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_keyItem> getKeywords( )
   {
      return gxTv_SdtTextAnalysis_Keywords ;
   }

   public void setKeywords( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_keyItem> value )
   {
      // The keyword list is stored as passed. Its flag and the other nine change independently, so
      // any mix of set and unset parts is possible.
      gxTv_SdtTextAnalysis_Keywords_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Keywords = value ;
      return  ;
   }





   public java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem> getEntities( )
   {
      return gxTv_SdtTextAnalysis_Entities ;
   }

   public void setEntities( java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem> value )
   {
      // An empty Vector and null both count as set once this runs, since the flag becomes 0 either
      // way.
      gxTv_SdtTextAnalysis_Entities_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Entities = value ;
      return  ;
   }





   public com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error getError( )
   {
      return gxTv_SdtTextAnalysis_Error ;
   }

   public void setError( com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error value )
   {
      // Error is held like any other part. Nothing in this class ties it to the other fields or
      // clears them when it is set.
      gxTv_SdtTextAnalysis_Error_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_Error = value ;
      return  ;
   }





   /**
    * Each _N byte pairs with the reference field of the same suffix declared below. A value of 1
    * means that field's setter has not been called, and 0 means it has.
    */
   protected byte gxTv_SdtTextAnalysis_Usage_N ;
   protected byte gxTv_SdtTextAnalysis_Concepts_N ;
   protected byte gxTv_SdtTextAnalysis_Emotion_N ;
   protected byte gxTv_SdtTextAnalysis_Relations_N ;
   protected byte gxTv_SdtTextAnalysis_Semantic_roles_N ;
   protected byte gxTv_SdtTextAnalysis_Sentiment_N ;
   protected byte gxTv_SdtTextAnalysis_Categories_N ;
   protected byte gxTv_SdtTextAnalysis_Keywords_N ;
   protected byte gxTv_SdtTextAnalysis_Entities_N ;
   protected byte gxTv_SdtTextAnalysis_Error_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_Language ;
   protected com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_usage gxTv_SdtTextAnalysis_Usage=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_conItem> gxTv_SdtTextAnalysis_Concepts=null ;
   protected com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_emotion gxTv_SdtTextAnalysis_Emotion=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_relItem> gxTv_SdtTextAnalysis_Relations=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sem_rolItem> gxTv_SdtTextAnalysis_Semantic_roles=null ;
   protected com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_sentiment gxTv_SdtTextAnalysis_Sentiment=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_catItem> gxTv_SdtTextAnalysis_Categories=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_keyItem> gxTv_SdtTextAnalysis_Keywords=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_entItem> gxTv_SdtTextAnalysis_Entities=null ;
   protected com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.StructSdtTextAnalysis_error gxTv_SdtTextAnalysis_Error=null ;
}
