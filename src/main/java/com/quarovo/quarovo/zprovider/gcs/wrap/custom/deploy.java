/*
 * Deploys a trained model through a provider and waits on the long-running operation until it
 * finishes or reports an error. A status check runs first, and a model already in the "DEPLOYED"
 * state ends the run as a success with no deploy call. Otherwise the "Key" credential from the
 * provider properties, inline or read from a file, is used to resolve the model id, send the
 * deploy request with node-count metadata and poll the operation. Messages and Success are fields
 * shared by every step, and cleanup copies them to the caller's arrays on each exit.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.json.jsonclean;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.getmodelid;

public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deploy.class), "" );
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's message collection is never read. initialize creates a new one, and cleanup puts
    * that new collection into aP2[0], so messages the caller passed in are not handed back.
    */
   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      this.AV11model = aP0;
      this.AV12provider = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      aP3 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   protected void privateExecute( )
   {
      propertiesTemp = AV14Properties;
      propertiesOutArray[0] = propertiesTemp;
      new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesOutArray);
      propertiesTemp = propertiesOutArray[0];
      AV14Properties = propertiesTemp;
      AV19saJson = AV14Properties.get("Key");
      // check reports the model's current state. Its messages go into the collection tested after
      // getmodelid, so any message from check also ends the run there.
      stringTemp = AV22State;
      messagesOutArray[0] = AV10Messages;
      stringOutArray[0] = stringTemp;
      new com.quarovo.quarovo.custom.check(remoteHandle, context).execute( AV11model , AV12provider, messagesOutArray, stringOutArray) ;
      AV10Messages = messagesOutArray[0];
      stringTemp = stringOutArray[0];
      AV22State = stringTemp;
      // This early exit comes before the Key file is read or any model id is looked up.
      if ( ( GXutil.strcmp(AV22State, "DEPLOYED") == 0 ) )
      {
         AV13Success = true;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( GXutil.strcmp("", AV19saJson) != 0 ) && GXutil.fileExists(AV19saJson) > 0 )
      {
         /* File on disk */
         AV16file.setSource(AV19saJson);
         AV19saJson = AV16file.readAllText("");
      }
      stringTemp = AV17modelId;
      messagesOutArray[0] = AV10Messages;
      stringOutArray[0] = stringTemp;
      new getmodelid(remoteHandle, context).execute( AV11model.getgxTv_SdtModel_Version() , AV19saJson, messagesOutArray, stringOutArray);
      AV10Messages = messagesOutArray[0];
      stringTemp = stringOutArray[0];
      AV17modelId = stringTemp;
      // Success is not assigned on this path, so the caller gets the field's current value, which
      // is false on a new instance.
      if ( AV10Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV15metadata = new SdtMetadata(remoteHandle, context);
      // A fresh map is used so that only deployment settings, not the provider's properties, go
      // into the metadata JSON.
      AV14Properties = new GXProperties();
      // "Label" models get the image classification key and "Regions" models get the object
      // detection key. Any other type sets no key.
      if ( ( GXutil.strcmp(AV11model.getgxTv_SdtModel_Type(), "Label") == 0 ) )
      {
         AV15metadata.setgxTv_SdtMetadata_Key("imageClassificationModelDeploymentMetadata");
         stringTemp = "";
         stringOutArray[0] = stringTemp;
         new jsonclean(remoteHandle, context).execute( AV14Properties.toJSonString() , stringOutArray) ;
         stringTemp = stringOutArray[0];
         AV15metadata.setgxTv_SdtMetadata_Value(stringTemp);
      }
      else if ( ( GXutil.strcmp(AV11model.getgxTv_SdtModel_Type(), "Regions") == 0 ) )
      {
         AV15metadata.setgxTv_SdtMetadata_Key("imageObjectDetectionModelDeploymentMetadata");
      }
      // For every type, the value sent is the cleaned JSON of this map holding nodeCount "1". It
      // replaces the value set in the "Label" branch.
      AV14Properties.set("nodeCount", "1");
      stringTemp = "";
      stringOutArray[0] = stringTemp;
      new jsonclean(remoteHandle, context).execute( AV14Properties.toJSonString() , stringOutArray) ;
      stringTemp = stringOutArray[0];
      AV15metadata.setgxTv_SdtMetadata_Value(stringTemp);
      operationResponseTemp = AV18OperationResponse;
      operationResponseOutArray[0] = operationResponseTemp;
      new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.deploy(remoteHandle, context).execute( AV17modelId , AV15metadata, AV19saJson, operationResponseOutArray) ;
      operationResponseTemp = operationResponseOutArray[0];
      AV18OperationResponse = operationResponseTemp;
      // The loop has no attempt limit. It ends only when the operation reports Done or returns a
      // non-empty error message.
      while ( ( ! AV18OperationResponse.getgxTv_SdtOperationResponse_Done() ) && ( GXutil.strcmp("", AV18OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) == 0 ) )
      {
         // The operation id is the text after the last slash of the operation name, so a name
         // ending in "/operations/abc" gives "abc".
         AV23operationId = GXutil.substring( AV18OperationResponse.getgxTv_SdtOperationResponse_Name(), GXutil.strSearchRev( AV18OperationResponse.getgxTv_SdtOperationResponse_Name(), "/", -1)+1, -1);
         // The wait is 30 seconds plus a random share of 30, truncated to a short. For example, a
         // random value of 0.5 gives 45 seconds.
         AV20t = (short)(30+GXutil.random()*30);
         new log(remoteHandle, context).execute( GXutil.format( "Deployment model status (%1). Waiting %2sec", AV23operationId, GXutil.ltrimstr( DecimalUtil.doubleToDec(AV20t), 4, 0), "", "", "", "", "", "", "")
                     , AV24Pgmname ) ;
         AV21ret = (short)(GXutil.sleep(AV20t));
         operationResponseTemp = AV18OperationResponse;
         operationResponseOutArray[0] = operationResponseTemp;
         // Each poll replaces the whole response, including the Done and Error values the loop
         // tests.
         new com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations.get(remoteHandle, context).execute( AV23operationId , AV19saJson, operationResponseOutArray) ;
         operationResponseTemp = operationResponseOutArray[0];
         AV18OperationResponse = operationResponseTemp;
      }
      // If the deploy reported Done at once, the loop never ran and the operation id logged here
      // is empty.
      new log(remoteHandle, context).execute( GXutil.format( "Deployment model status (%1). Ended", AV23operationId, "", "", "", "", "", "", "", "")
                 , AV24Pgmname ) ;
      // An error from the deploy or from any poll goes to raiseexceptionprovider and ends the run
      // without assigning Success.
      if ( GXutil.strcmp("", AV18OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         messagesOutArray[0] = AV10Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV18OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status() , AV18OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message() , "", messagesOutArray) ;
         AV10Messages = messagesOutArray[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reaching this line means the loop ended without an error, so Done is true and Success
      // becomes true.
      AV13Success = AV18OperationResponse.getgxTv_SdtOperationResponse_Done();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Messages;
      this.aP3[0] = AV13Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV14Properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesOutArray = new GXProperties[1] ;
      AV19saJson = "";
      AV22State = "";
      AV16file = new GXFile();
      AV17modelId = "";
      AV15metadata = new SdtMetadata(remoteHandle, context);
      stringTemp = "";
      stringOutArray = new String[1] ;
      AV18OperationResponse = new SdtOperationResponse(remoteHandle, context);
      AV23operationId = "";
      AV24Pgmname = "";
      operationResponseTemp = new SdtOperationResponse(remoteHandle, context);
      operationResponseOutArray = new SdtOperationResponse[1] ;
      // Pgmname is the source name passed with every log line.
      AV24Pgmname = "QuaroVo.zProvider.GCS.Wrap.Custom.Deploy";
      AV24Pgmname = "QuaroVo.zProvider.GCS.Wrap.Custom.Deploy";
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      messagesOutArray = new GXBaseCollection[1] ;
   }

   private short AV20t ;
   private short AV21ret ;
   private String stringTemp ;
   private String[] stringOutArray ;
   private String AV24Pgmname ;
   private boolean AV13Success ;
   private boolean returnInSub ;
   private String AV19saJson ;
   private String AV22State ;
   private String AV17modelId ;
   private String AV23operationId ;
   private GXFile AV16file ;
   private GXProperties AV14Properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesOutArray ;
   private boolean[] aP3 ;
   private SdtModel AV11model ;
   private SdtProvider AV12provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOutArray ;
   private SdtMetadata AV15metadata ;
   private SdtOperationResponse AV18OperationResponse ;
   private SdtOperationResponse operationResponseTemp ;
   private SdtOperationResponse[] operationResponseOutArray ;
}
