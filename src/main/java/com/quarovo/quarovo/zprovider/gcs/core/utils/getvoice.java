/*
 * Chooses a speech voice name from a locale code and a voice type. A single chain of string
 * comparisons picks the locale branch, and inside the branch only the exact type "Female" selects
 * the first name. Any other type selects the second name. For locales that have only one fixed
 * name, any non-Female type is returned unchanged, and it is also returned unchanged for a locale
 * with no branch. The result is written to the caller's one-slot array in cleanup.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getvoice extends GXProcedure
{
   public getvoice( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getvoice.class ), "" );
   }

   public getvoice( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it allocates the output slot, runs the lookup, and returns the chosen
    * name.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      getvoice.this.nameOut = new String [] {""};
      execute_int(aP0, aP1, nameOut);
      return nameOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      getvoice.this.locale = aP0;
      getvoice.this.voiceType = aP1;
      getvoice.this.nameOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Branches are tried in order and the first matching locale wins; no locale appears twice, so
    * the order does not change the result. The voice type is tested only against "Female", so
    * "Male", "male", "" or any other text all take the second choice.
    */
   protected void privateExecute( )
   {
      if ( GXutil.strcmp(locale, "ar-AR") == 0 )
      {
         // ar-AR with "Female" gives "ar-XA-Standard-A"; with "Male" it gives "ar-XA-Standard-B".
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ar-XA-Standard-A" : "ar-XA-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "ar-EG") == 0 )
      {
         // ar-EG and ar-SA map to the same pair of names, D for Female and C otherwise, which
         // differs from the A/B pair used by ar-AR.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ar-XA-Standard-D" : "ar-XA-Standard-C") ;
      }
      else if ( GXutil.strcmp(locale, "ar-SA") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ar-XA-Standard-D" : "ar-XA-Standard-C") ;
      }
      else if ( GXutil.strcmp(locale, "bg-BG") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "bg-BG-Standard-A" : "bg-BG-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "zh-CN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "yue-HK-Standard-A" : "yue-HK-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "ca-ES") == 0 )
      {
         // Only a Female name is fixed for ca-ES, so ca-ES with "Male" returns "Male" itself. The
         // same pass-through happens for cs-CZ, fi-FI, el-GR, hu-HU, is-IS, ro-RO, sk-SK and
         // th-TH.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ca-ES-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "cs-CZ") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "cs-CZ-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "da-DK") == 0 )
      {
         // The letter suffixes are not always A for Female and B for the other type: da-DK uses C
         // for the non-Female voice.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "da-DK-Standard-A" : "da-DK-Standard-C") ;
      }
      else if ( GXutil.strcmp(locale, "nl-BE") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "nl-BE-Standard-A" : "nl-BE-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "nl-NL") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "nl-NL-Standard-A" : "nl-NL-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "en-AU") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "en-AU-Standard-A" : "en-AU-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "en-IN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "en-IN-Standard-A" : "en-IN-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "en-GB") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "en-GB-Standard-A" : "en-GB-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "en-US") == 0 )
      {
         // en-US reverses the usual letters, giving "en-US-Standard-C" for Female and
         // "en-US-Standard-A" for any other type.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "en-US-Standard-C" : "en-US-Standard-A") ;
      }
      else if ( GXutil.strcmp(locale, "fi-FI") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "fi-FI-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "fr-CA") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "fr-CA-Standard-A" : "fr-CA-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "fr-FR") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "fr-FR-Standard-A" : "fr-FR-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "de-DE") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "de-DE-Standard-A" : "de-DE-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "el-GR") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "el-GR-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "he-IL") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "he-IL-Standard-A" : "he-IL-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "hi-IN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "hi-IN-Standard-A" : "hi-IN-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "hu-HU") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "hu-HU-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "is-IS") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "is-IS-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "id-ID") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "id-ID-Standard-A" : "id-ID-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "it-IT") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "it-IT-Standard-A" : "it-IT-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "ja-JP") == 0 )
      {
         // ja-JP, and ko-KR below, use suffix C for the non-Female voice, as da-DK does.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ja-JP-Standard-A" : "ja-JP-Standard-C") ;
      }
      else if ( GXutil.strcmp(locale, "ko-KR") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ko-KR-Standard-A" : "ko-KR-Standard-C") ;
      }
      else if ( GXutil.strcmp(locale, "ms-MY") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ms-MY-Standard-A" : "ms-MY-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "cmn-CN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "cmn-CN-Standard-A" : "cmn-CN-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "zh-TW") == 0 )
      {
         // zh-TW gets names that start with "cmn-TW", so the returned name's prefix is not the
         // locale code passed in.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "cmn-TW-Standard-A" : "cmn-TW-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "nb-NO") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "nb-NO-Standard-A" : "nb-NO-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "pl-PL") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "pl-PL-Standard-A" : "pl-PL-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "pt-BR") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "pt-BR-Standard-A" : "pt-BR-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "pt-PT") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "pt-PT-Standard-A" : "pt-PT-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "ro-RO") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ro-RO-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "ru-RU") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ru-RU-Standard-A" : "ru-RU-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "sk-SK") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "sk-SK-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "es-ES") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "es-ES-Standard-A" : "es-ES-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "es-US") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "es-US-Standard-A" : "es-US-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "sv-SE") == 0 )
      {
         // sv-SE uses suffix D for the non-Female voice.
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "sv-SE-Standard-A" : "sv-SE-Standard-D") ;
      }
      else if ( GXutil.strcmp(locale, "ta-IN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "ta-IN-Standard-A" : "ta-IN-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "th-TH") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "th-TH-Standard-A" : voiceType) ;
      }
      else if ( GXutil.strcmp(locale, "tr-TR") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "tr-TR-Standard-A" : "tr-TR-Standard-B") ;
      }
      else if ( GXutil.strcmp(locale, "vi-VN") == 0 )
      {
         name = (GXutil.strcmp(voiceType, "Female")==0 ? "vi-VN-Standard-A" : "vi-VN-Standard-B") ;
      }
      else
      {
         // When no locale branch matches, the voice type itself becomes the result: ("xx-XX",
         // "Female") returns "Female", so a caller can pass a full voice name through as the type.
         name = voiceType ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every branch above assigns name, so this slot always receives a value from the chain,
      // possibly the unchanged voice type.
      nameOut[0] = name;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets name to "" before each run, so a reused instance starts from an empty result.
    */
   public void initialize( )
   {
      name = "" ;
   }

   private String locale ;
   /**
    * Compared against "Female" only; it also serves as the returned name on pass-through paths.
    */
   private String voiceType ;
   private String name ;
   /**
    * Caller-owned one-slot array that receives the result; executeUdp supplies its own.
    */
   private String[] nameOut ;
}
