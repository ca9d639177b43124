/*
 * Checks a custom model's state with the provider and reports success only when the model is
 * already deployed. A caller enters through executeUdp, which returns the flag, or through
 * execute, which writes it into a one-element array. Both store their arguments in fields, reset
 * working state through initialize and then run privateExecute. privateExecute parses the
 * provider's JSON properties, then calls the check procedure to get the model's state and
 * messages. On the "DEPLOYED" state it sets success and adds a GXAI1001 message, and cleanup then
 * copies the messages and the flag into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( deploy.class ), "" );
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element result array starting at false, so the method returns false
    * unless privateExecute finds the state "DEPLOYED".
    */
   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, successOut);
      return successOut[0];
   }

   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      deploy.this.model = aP0;
      deploy.this.provider = aP1;
      deploy.this.messagesOut = aP2;
      deploy.this.successOut = aP3;
      // initialize must run before privateExecute because it creates the message collection and
      // the holder arrays that privateExecute writes into; running it on every execution also
      // clears state left from an earlier run on the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      propertiesTemp = properties;
      propertiesHolder[0] = propertiesTemp;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      propertiesTemp = propertiesHolder[0];
      properties = propertiesTemp;
      stateTemp = state;
      // The called procedures return values through one-element arrays, so each value is placed in
      // its holder before the call and read back afterwards.
      messagesHolder[0] = messages;
      stateHolder[0] = stateTemp;
      new com.quarovo.quarovo.custom.check(remoteHandle, context).execute( model, provider, messagesHolder, stateHolder);
      messages = messagesHolder[0];
      stateTemp = stateHolder[0];
      state = stateTemp;
      // Any other state, including an empty one, falls through to the final cleanup with success
      // still false.
      if ( GXutil.strcmp(state, "DEPLOYED") == 0 )
      {
         success = true;
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "Deployed during Train operation", messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      messagesOut[0] = messages;
      successOut[0] = success;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = (GXBaseCollection<SdtMessages_Message>)new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
      state = "";
      stateTemp = "";
      stateHolder = new String[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private String stateTemp ;
   private String[] stateHolder ;
   private boolean success ;
   private boolean returnInSub ;
   private String state ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private boolean[] successOut ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
