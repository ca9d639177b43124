/*
 * Detects the language of a text through a provider configured in an SdtProvider, and returns the
 * top language with its confidence. jsonproperties turns the provider's properties JSON into a
 * GXProperties. Its Key entry goes to readauth to obtain access properties, and these go with the
 * text to identifylanguage. A non-empty error message in the response, or an empty language list,
 * adds one message to the caller's collection and stops early; otherwise the first listed language
 * fills the SdtOutputLabel. Every path ends in cleanup, which hands the messages and the label
 * back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.SdtIdentifiedLanguages;
import com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.SdtIdentifiedLanguages_languagesItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator.identifylanguage;
import com.quarovo.quarovo.zprovider.ibm.core.utils.readauth;

public final  class detectlanguage extends GXProcedure
{
   public detectlanguage( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext (detectlanguage.class), "" );
   }

   public detectlanguage( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own output holder and returns the label from it. aP2 must still be a one-element
    * array whose slot holds the messages collection, because execute_int reads aP2[0] and cleanup
    * writes it back.
    */
   public SdtOutputLabel executeUdp( String aP0 ,
                                     SdtProvider aP1 ,
                                     GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      detectlanguage.this.aP3 = new SdtOutputLabel[] {new SdtOutputLabel()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The result lands in aP3[0] once cleanup has run.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtOutputLabel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtOutputLabel[] aP3 )
   {
      // Inputs are copied into fields so privateExecute and cleanup can reach them, and the
      // holders themselves are kept so cleanup can write into the same arrays.
      detectlanguage.this.AV9Text = aP0;
      detectlanguage.this.AV14Provider = aP1;
      detectlanguage.this.AV10Messages = aP2[0];
      this.aP2 = aP2;
      detectlanguage.this.aP3 = aP3;
      // initialize must run before privateExecute: it gives every working field a fresh object, so
      // a reused instance starts with an empty output label and nothing left from a previous call.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each callee returns its result through a one-element array. The current object is put in
      // slot 0 before the call and read back after it, because the callee may replace it rather
      // than fill it.
      GXt_objcol_SdtProviderParm1 = AV20Properties ;
      this.AV27GXV1[0] = GXt_objcol_SdtProviderParm1 ;
      new jsonproperties(remoteHandle, context).execute(  AV14Provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.AV27GXV1) ;
      GXt_objcol_SdtProviderParm1 = this.AV27GXV1[0] ;
      AV20Properties = GXt_objcol_SdtProviderParm1 ;
      // Only the Key entry of the provider properties is used, and it is the only value passed to
      // readauth.
      AV25Key = AV20Properties.get("Key") ;
      GXt_objcol_SdtProviderParm1 = AV16AccessProperties ;
      this.AV27GXV1[0] = GXt_objcol_SdtProviderParm1 ;
      new readauth(remoteHandle, context).execute(  AV25Key, this.AV27GXV1) ;
      GXt_objcol_SdtProviderParm1 = this.AV27GXV1[0] ;
      AV16AccessProperties = GXt_objcol_SdtProviderParm1 ;
      GXt_SdtIdentifiedLanguages1 = AV7IdentifiedLanguages ;
      this.AV28GXV2[0] = GXt_SdtIdentifiedLanguages1 ;
      new identifylanguage(remoteHandle, context).execute(  AV9Text, AV16AccessProperties, this.AV28GXV2) ;
      GXt_SdtIdentifiedLanguages1 = this.AV28GXV2[0] ;
      AV7IdentifiedLanguages = GXt_SdtIdentifiedLanguages1 ;
      // An empty error message counts as success; an error code with an empty message does not
      // enter this branch.
      if ( GXutil.strcmp("", AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Message()) != 0 )
      {
         GXt_char2 = AV24Exception ;
         this.AV30GXV4[0] = AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Code() ;
         this.AV31GXV5[0] = AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Message() ;
         this.AV32GXV6[0] = GXt_char2 ;
         // parseexception reads the code and message and yields an exception id in AV32GXV6[0].
         // The code and message slots are then written back into the response error, so any change
         // parseexception makes shows in the reason text.
         new parseexception(remoteHandle, context).execute(  this.AV30GXV4,  this.AV31GXV5, this.AV32GXV6) ;
         AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Code(  this.AV30GXV4[0]);
         AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().setgxTv_SdtIdentifiedLanguages_error_Message(  this.AV31GXV5[0]);
         GXt_char2 =   this.AV32GXV6[0];
         AV24Exception = GXt_char2 ;
         AV26Message = new SdtMessages_Message(remoteHandle, context);
         AV26Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV26Message.setgxTv_SdtMessages_Message_Id( AV24Exception );
         // The description starts as the localized text found for the exception id, then gets a
         // reason suffix whose placeholders are filled from the error; e.g. code 404 and message
         // Not found turn the suffix into . Reason '[404] Not found'.
         AV26Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV24Exception) , "") );
         AV26Message.setgxTv_SdtMessages_Message_Description( AV26Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV26Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV26Message.getgxTv_SdtMessages_Message_Description(), "%code",  AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Code()) );
         AV26Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV26Message.getgxTv_SdtMessages_Message_Description(), "%desc",  AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Error().getgxTv_SdtIdentifiedLanguages_error_Message()) );
         AV10Messages.add(AV26Message, 0);
         // cleanup runs before returning, so the caller still gets its messages and the empty
         // label made by initialize.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A successful call that names no language is reported as a type 2 message with the fixed id
      // GXAI1000 and no reason suffix, and the label stays empty.
      if ( AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Languages().size() == 0 )
      {
         AV24Exception = "GXAI1000" ;
         AV26Message = new SdtMessages_Message(remoteHandle, context);
         AV26Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV26Message.setgxTv_SdtMessages_Message_Id( AV24Exception );
         AV26Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV24Exception) , "") );
         AV10Messages.add(AV26Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The first entry is taken as the answer (elementAt is zero-based). Nothing is sorted here,
      // so the result depends on the order the response gives.
      AV8OutputLabel.setgxTv_SdtOutputLabel_Label( ((SdtIdentifiedLanguages_languagesItem)AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Languages().elementAt(0)).getgxTv_SdtIdentifiedLanguages_languagesItem_Language() );
      // Confidence is cut, not rounded, to three decimals: 0.98765 becomes 0.987.
      AV8OutputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal(  ((SdtIdentifiedLanguages_languagesItem)AV7IdentifiedLanguages.getgxTv_SdtIdentifiedLanguages_Languages().elementAt(0)).getgxTv_SdtIdentifiedLanguages_languagesItem_Confidence(), 3) );
      cleanup();
   }

   protected void cleanup( )
   {
      // The same messages collection read from aP2[0] is put back with any added message, and the
      // label is handed over in aP3[0].
      this.aP2[0] = detectlanguage.this.AV10Messages;
      this.aP3[0] = detectlanguage.this.AV8OutputLabel;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8OutputLabel = new SdtOutputLabel(remoteHandle, context);
      AV20Properties =  new GXProperties() ;
      AV25Key = "" ;
      AV16AccessProperties =  new GXProperties() ;
      GXt_objcol_SdtProviderParm1 =  new GXProperties() ;
      this.AV27GXV1 = new GXProperties[1] ;
      AV7IdentifiedLanguages = new SdtIdentifiedLanguages(remoteHandle, context);
      GXt_SdtIdentifiedLanguages1 = new SdtIdentifiedLanguages(remoteHandle, context);
      this.AV28GXV2 = new SdtIdentifiedLanguages[1] ;
      AV24Exception = "" ;
      GXt_char2 = "" ;
      this.AV30GXV4 = new String[1] ;
      this.AV31GXV5 = new String[1] ;
      this.AV32GXV6 = new String[1] ;
      AV26Message = new SdtMessages_Message(remoteHandle, context);
   }

   private String AV24Exception ;
   private String GXt_char2 ;
   private String[] AV30GXV4 ;
   private String[] AV31GXV5 ;
   private String[] AV32GXV6 ;
   private String AV9Text ;
   private String AV25Key ;
   private boolean returnInSub ;
   private GXProperties AV20Properties ;
   private GXProperties AV16AccessProperties ;
   private GXProperties GXt_objcol_SdtProviderParm1 ;
   private GXProperties[] AV27GXV1 ;
   private GXBaseCollection<SdtMessages_Message> [] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private SdtOutputLabel AV8OutputLabel ;
   private SdtIdentifiedLanguages AV7IdentifiedLanguages ;
   private SdtIdentifiedLanguages GXt_SdtIdentifiedLanguages1 ;
   private SdtIdentifiedLanguages[] AV28GXV2 ;
   private SdtMessages_Message AV26Message ;
   private SdtOutputLabel[] aP3 ;
   private SdtProvider AV14Provider ;
}
