/*
 * Removes a trained model and its dataset through a provider, and gives the caller one success
 * flag plus a message collection. The provider's properties are parsed for a "Key" credential,
 * which may be given inline or as a path to a file whose text is then used. That credential is
 * passed, in order, to getmodelid, to the dataset delete in S111, to the model delete, and then to
 * deletefiles on a derived local CSV name. Messages and Success are fields shared by every step,
 * and cleanup copies them into the caller's arrays on each exit path.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.utils.deletefiles;
import com.quarovo.quarovo.zprovider.gcs.core.utils.getmodelid;

public final  class delete extends GXProcedure
{
   public delete( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( delete.class), "" );
   }

   public delete( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's message collection is the starting collection, so messages already in it count
    * toward the check after getmodelid. aP2 and aP3 each need at least one slot because cleanup
    * writes their first element.
    */
   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      this.AV9model = aP0;
      this.AV11provider = aP1;
      this.AV8Messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Passes a fresh one-element flag array to execute and returns what execute wrote into it, for
    * callers that want the result as a return value.
    */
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
      propertiesTemp = AV10Properties;
      propertiesOutArray[0] = propertiesTemp;
      // The provider properties are serialized to JSON and parsed back into a name/value map so
      // that single settings can be read by name.
      new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesOutArray);
      propertiesTemp = propertiesOutArray[0];
      AV10Properties = propertiesTemp;
      AV17saJson = AV10Properties.get("Key");
      AV12Success = true;
      // A non-empty Key that names an existing file is replaced by that file's text, so the same
      // setting accepts either the credential itself or a path to it.
      if ( ( GXutil.strcmp("", AV17saJson) != 0 ) && GXutil.fileExists(AV17saJson) > 0 )
      {
         /* File on disk */
         AV14file.setSource(AV17saJson);
         AV17saJson = AV14file.readAllText("");
      }
      // The model's Id serves as the dataset id for the dataset delete, while the provider-side
      // model id comes from getmodelid below.
      AV13datasetId = AV9model.getgxTv_SdtModel_Id();
      stringTemp = AV15modelId;
      messagesOutArray[0] = AV8Messages;
      stringOutArray[0] = stringTemp;
      new getmodelid(remoteHandle, context).execute( AV9model.getgxTv_SdtModel_Version() , AV17saJson, messagesOutArray, stringOutArray);
      AV8Messages = messagesOutArray[0];
      stringTemp = stringOutArray[0];
      AV15modelId = stringTemp;
      // Any message, including one already present in the collection passed in, is taken as
      // getmodelid failing, and the procedure returns with Success set to false.
      if ( AV8Messages.size() > 0 )
      {
         AV12Success = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dataset is deleted before the model. An error there is written to Messages but does
      // not stop the run.
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Done here is the dataset delete's flag. It must be read now because the model delete
      // overwrites the same response field.
      AV12Success = (boolean)((AV12Success)&&(AV16OperationResponse.getgxTv_SdtOperationResponse_Done()));
      operationResponseTemp = AV16OperationResponse;
      operationResponseOutArray[0] = operationResponseTemp;
      new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.delete(remoteHandle, context).execute( AV15modelId , AV17saJson, operationResponseOutArray) ;
      operationResponseTemp = operationResponseOutArray[0];
      AV16OperationResponse = operationResponseTemp;
      // An empty error message means success; any other message becomes a provider exception in
      // Messages and ends the run with Success set to false.
      if ( GXutil.strcmp("", AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         messagesOutArray[0] = AV8Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status() , AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message() , "", messagesOutArray) ;
         AV8Messages = messagesOutArray[0];
         AV12Success = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      boolTemp = AV12Success;
      messagesOutArray[0] = AV8Messages;
      boolOutArray[0] = boolTemp;
      // Local files are named from the dataset path with ".csv" swapped for ".google.csv", so
      // "train.csv" becomes "train.google.csv". The current Success goes in, and the flag
      // deletefiles returns is combined into Success.
      new deletefiles(remoteHandle, context).execute( GXutil.strReplace( AV9model.getgxTv_SdtModel_Dataset(), ".csv", ".google.csv") , messagesOutArray, boolOutArray);
      AV8Messages = messagesOutArray[0];
      boolTemp = boolOutArray[0];
      AV12Success = (boolean)((AV12Success)&&(boolTemp));
      // Done now refers to the model delete. Success stays true only if getmodelid added no
      // message, the dataset delete reported Done, deletefiles returned true and the model delete
      // reported Done.
      AV12Success = (boolean)((AV12Success)&&(AV16OperationResponse.getgxTv_SdtOperationResponse_Done()));
      cleanup();
   }

   /**
    * Calls the dataset delete with the dataset id and credential and leaves the response in the
    * shared OperationResponse field. A non-empty error message is handed to raiseexceptionprovider
    * together with Messages, and returnInSub is cleared.
    */
   public void S111( )
   {
      /* 'DELETE' Routine */
      returnInSub = false;
      operationResponseTemp = AV16OperationResponse;
      operationResponseOutArray[0] = operationResponseTemp;
      new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.delete(remoteHandle, context).execute( AV13datasetId , AV17saJson, operationResponseOutArray) ;
      operationResponseTemp = operationResponseOutArray[0];
      AV16OperationResponse = operationResponseTemp;
      if ( GXutil.strcmp("", AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         messagesOutArray[0] = AV8Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status() , AV16OperationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message() , "", messagesOutArray) ;
         AV8Messages = messagesOutArray[0];
      }
   }

   /**
    * Runs on every exit, copying the final Messages and Success into the caller's first array
    * slots before exitApp.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV8Messages;
      this.aP3[0] = AV12Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Messages is not reset here because execute has already taken it from the caller before
    * initialize runs.
    */
   public void initialize( )
   {
      AV10Properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesOutArray = new GXProperties[1] ;
      AV17saJson = "";
      AV14file = new GXFile();
      AV13datasetId = "";
      AV15modelId = "";
      stringTemp = "";
      stringOutArray = new String[1] ;
      AV16OperationResponse = new SdtOperationResponse(remoteHandle, context);
      boolOutArray = new boolean[1] ;
      operationResponseTemp = new SdtOperationResponse(remoteHandle, context);
      operationResponseOutArray = new SdtOperationResponse[1] ;
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      messagesOutArray = new GXBaseCollection[1] ;
   }

   private String stringTemp ;
   private String[] stringOutArray ;
   private boolean AV12Success ;
   private boolean returnInSub ;
   private boolean boolTemp ;
   private boolean[] boolOutArray ;
   private String AV17saJson ;
   private String AV13datasetId ;
   private String AV15modelId ;
   private GXFile AV14file ;
   private GXProperties AV10Properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesOutArray ;
   private boolean[] aP3 ;
   private SdtModel AV9model ;
   private SdtProvider AV11provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOutArray ;
   private SdtOperationResponse AV16OperationResponse ;
   private SdtOperationResponse operationResponseTemp ;
   private SdtOperationResponse[] operationResponseOutArray ;
}
