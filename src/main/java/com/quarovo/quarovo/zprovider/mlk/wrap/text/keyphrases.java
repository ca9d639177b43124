/*
 * Implements a procedure that takes a text, a language and a provider, and hands back a collection
 * of strings together with the caller's message collection. Both entry points store their
 * arguments in fields, call initialize to create an empty labels collection, and then call
 * privateExecute, which goes straight to cleanup. Cleanup copies messages and labels into the
 * one-element output arrays. As shown, the returned collection is always empty, and the messages
 * come back exactly as they were passed in.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class keyphrases extends GXProcedure
{
   public keyphrases( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(  keyphrases.class) ,  "" );
   }

   public keyphrases( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Function-style entry point that builds its own one-element output array, so the labels come
    * back as the return value. aP3 must hold at least one element, because element 0 is read here
    * and overwritten in cleanup.
    */
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 SdtProvider aP2 ,
                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      keyphrases.this.text = aP0;
      keyphrases.this.language = aP1;
      keyphrases.this.provider = aP2;
      keyphrases.this.messages = aP3[0];
      keyphrases.this.messagesOut = aP3;
      keyphrases.this.labelsOut = (GXSimpleCollection<String>[])new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      initialize();
      privateExecute();
      return labelsOut[0] ;
   }

   /**
    * Procedure-style entry point. The labels reach the caller only through element 0 of aP4, so
    * that array must have at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      keyphrases.this.text = aP0;
      keyphrases.this.language = aP1;
      keyphrases.this.provider = aP2;
      keyphrases.this.messages = aP3[0];
      keyphrases.this.messagesOut = aP3;
      keyphrases.this.labelsOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into element 0 is how the caller sees the result, since Java passes the array
      // reference and not the caller's variable.
      messagesOut[0] = messages;
      this.labelsOut[0] = labels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      labels = new GXSimpleCollection(String.class, "internal", "");
   }

   private String text ;
   private String language ;
   private GXSimpleCollection<String>[] labelsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXSimpleCollection<String> labels ;
}
