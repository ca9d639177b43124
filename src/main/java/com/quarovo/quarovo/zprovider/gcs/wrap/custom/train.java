/*
 * Trains an image model on Google Cloud AutoML from a definition whose output type is "Label" or
 * "Regions", and returns the resulting SdtModel along with any messages. Control runs through
 * privateExecute. It first resolves the service-account key from the provider properties and
 * splits the definition into a local CSV. It then creates a dataset (S111), rewrites the CSV into
 * an import CSV while copying each image to storage and importing it (S141), and finally starts
 * model creation. All steps share instance fields, chiefly messages, datasetId, operationResponse
 * and the operationIds list. After each step S121 checks messages; when any exist it removes what
 * was created and sets returnInSub, so every caller unwinds to cleanup, which must run last.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.WebSession;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.custom.utils.split;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.file.pathtostorageuri;
import com.quarovo.quarovo.zcommon.file.server.cleandirectory;
import com.quarovo.quarovo.zcommon.file.server.createdirectory;
import com.quarovo.quarovo.zcommon.json.jsonclean;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zcommon.media.image.getdimension;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse_metadata_partialFailuresItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.get;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.importdata;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.create;
import com.quarovo.quarovo.zprovider.gcs.core.utils.deletefiles;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Procedure object that keeps all working state in fields, so one instance serves one run;
 * initialize resets those fields before privateExecute reads them.
 */
public final class train extends GXProcedure
{
   /**
    * Builds a ModelContext bound to this class for callers that have none.
    */
   public train( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( train.class ), "" );
   }

   public train( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the one-element model holder, runs the procedure and returns whatever cleanup
    * stored there; messages still come back through aP2[0].
    */
   public SdtModel executeUdp( SdtDefinition aP0 ,
                               SdtProvider aP1 ,
                               GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.modelOut = new SdtModel[] {new SdtModel()};
      execute_int(aP0, aP1, aP2, this.modelOut);
      return this.modelOut[0];
   }

   /**
    * Same flow with the model returned in aP3[0]; the caller must pass one-element arrays for aP2
    * and aP3, because cleanup writes index 0 of both.
    */
   public void execute( SdtDefinition aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtModel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores inputs and out holders in fields; initialize must run before privateExecute because it
    * creates the messages collection and the other objects every step reads.
    */
   private void execute_int( SdtDefinition aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtModel[] aP3 )
   {
      train.this.definition = aP0;
      train.this.provider = aP1;
      train.this.messagesOut = aP2;
      train.this.modelOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only "Label" and "Regions" are supported. Any other output type records GXAI4024 with the
      // provider type description and ends at once, before any remote call is made.
      if ( ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") != 0 ) && ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") != 0 ) )
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)1, GXutil.format( "Cannot train a '%1' model for %2 provider", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tmpProperties = properties;
      propertiesOut[0] = tmpProperties;
      // The provider properties are serialized to JSON and parsed back into a GXProperties map, so
      // entries such as "Key" can be read by name.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut);
      tmpProperties = propertiesOut[0];
      properties = tmpProperties;
      serviceAccountJson = properties.get("Key");
      // "Key" holds either the service-account JSON itself or a path to a file. When the value is
      // non-empty and names an existing file, the file's text replaces it, so later API calls
      // receive JSON content rather than a path.
      if ( ( GXutil.strcmp("", serviceAccountJson) != 0 ) && ( GXutil.fileExists( serviceAccountJson) > 0 ) )
      {
         file.setSource( serviceAccountJson );
         serviceAccountJson = file.readAllText("");
      }
      tmpString = csvPath;
      messagesHolder[0] = messages;
      stringOut[0] = tmpString;
      // split writes the definition's data to a CSV and returns its path through stringOut. Any
      // message it adds stops the run here, before a dataset exists, so nothing needs rolling
      // back.
      new split(remoteHandle, context).execute( definition, messagesHolder, stringOut);
      messages = messagesHolder[0];
      tmpString = stringOut[0];
      csvPath = tmpString;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      name = definition.getgxTv_SdtDefinition_Name();
      // Builds the dataset name: hyphens become underscores, then every character outside letters,
      // digits and underscore is dropped. For example, "my-model v2!" becomes "my_modelv2".
      name = GXutil.strReplace( name, "-", "_");
      name = GxRegex.Replace(name,"[^a-zA-Z0-9_]","");
      /* Execute user subroutine: 'CREATEDATASET' */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'UPLOADFILES' */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Fresh metadata and properties objects are needed here because S111 reused both fields for
      // the dataset request.
      metadata = new SdtMetadata(remoteHandle, context);
      properties = new GXProperties();
      // Both supported types send the same modelType and trainBudgetMilliNodeHours values; only
      // the metadata key differs. The properties JSON passes through jsonclean before it is stored
      // as the metadata value.
      if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") == 0 )
      {
         properties.set("modelType", "cloud-low-latency-1");
         properties.set("trainBudgetMilliNodeHours", "24000");
         metadata.setgxTv_SdtMetadata_Key( "imageClassificationModelMetadata");
         tmpString = "";
         stringOut[0] = tmpString;
         new jsonclean(remoteHandle, context).execute( properties.toJSonString(), stringOut);
         tmpString = stringOut[0];
         metadata.setgxTv_SdtMetadata_Value( tmpString );
      }
      else if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
      {
         properties.set("modelType", "cloud-low-latency-1");
         properties.set("trainBudgetMilliNodeHours", "24000");
         metadata.setgxTv_SdtMetadata_Key( "imageObjectDetectionModelMetadata");
         tmpString = "";
         stringOut[0] = tmpString;
         new jsonclean(remoteHandle, context).execute( properties.toJSonString(), stringOut);
         tmpString = stringOut[0];
         metadata.setgxTv_SdtMetadata_Value( tmpString );
      }
      tmpOperationResponse = operationResponse;
      operationResponseOut[0] = tmpOperationResponse;
      // Starts model creation on the dataset. The returned operationResponse carries either an
      // error or an operation name, and this method does not poll that operation to completion.
      new create(remoteHandle, context).execute( name, datasetId, metadata, serviceAccountJson, operationResponseOut);
      tmpOperationResponse = operationResponseOut[0];
      operationResponse = tmpOperationResponse;
      // A provider error is reported with its status and message; an empty operation name without
      // an error is recorded as GXAI1001. In both cases the S121 call below deletes the dataset
      // and the queued operations.
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         messagesHolder[0] = messages;
         new raiseexceptionprovider(remoteHandle, context).execute( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status(), operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "", messagesHolder);
         messages = messagesHolder[0];
      }
      else if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Name()) == 0 )
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)2, "", messagesHolder);
         messages = messagesHolder[0];
      }
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Drops everything up to and including the first "/" of the operation name. For example,
      // "p/123/x/op9" becomes "123/x/op9".
      operationResponse.setgxTv_SdtOperationResponse_Name( GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Name(), GXutil.strSearch( operationResponse.getgxTv_SdtOperationResponse_Name(), "/", 1)+1, -1) );
      // projectRef joins the last path segment and the first remaining segment as "last:first".
      // Continuing the example, "123/x/op9" gives "op9:123".
      projectRef = GXutil.format( "%1:%2", GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Name(), GXutil.strSearchRev( operationResponse.getgxTv_SdtOperationResponse_Name(), "/", -1)+1, -1), GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Name(), 1, GXutil.strSearch( operationResponse.getgxTv_SdtOperationResponse_Name(), "/", 1)-1), "", "", "", "", "", "", "");
      /* Execute user subroutine: 'DELETEOPERATIONS' */
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The model stores the dataset id as Id, projectRef as Version and the local CSV path as
      // Dataset; code that reads the model back relies on this mapping.
      model.setgxTv_SdtModel_Id( datasetId );
      model.setgxTv_SdtModel_Version( projectRef );
      model.setgxTv_SdtModel_Dataset( csvPath );
      model.setgxTv_SdtModel_Type( definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type() );
      // Logs the model JSON under programName before cleanup hands the model to the caller.
      new log(remoteHandle, context).execute( model.toJSonString(false, true), programName) ;
      cleanup();
   }

   /**
    * Sends the dataset-create request, waits for its long-running operation and leaves the new
    * dataset id in datasetId. Any error rolls back and sets returnInSub.
    */
   public void S111( )
   {
      /* 'CREATEDATASET' Routine */
      returnInSub = false;
      metadata = new SdtMetadata(remoteHandle, context);
      properties = new GXProperties();
      // Classification datasets declare MULTICLASS. Object detection sends the still-empty
      // properties object under its own metadata key.
      if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") == 0 )
      {
         properties.set("classificationType", "MULTICLASS");
         metadata.setgxTv_SdtMetadata_Key( "imageClassificationDatasetMetadata");
         tmpString = "";
         stringOut[0] = tmpString;
         new jsonclean(remoteHandle, context).execute( properties.toJSonString(), stringOut);
         tmpString = stringOut[0];
         metadata.setgxTv_SdtMetadata_Value( tmpString );
      }
      else if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
      {
         metadata.setgxTv_SdtMetadata_Key( "imageObjectDetectionDatasetMetadata");
         tmpString = "";
         stringOut[0] = tmpString;
         new jsonclean(remoteHandle, context).execute( properties.toJSonString(), stringOut);
         tmpString = stringOut[0];
         metadata.setgxTv_SdtMetadata_Value( tmpString );
      }
      description = GXutil.format( "Autogenerated project description for '%1' model (by QuaroVo)", name, "", "", "", "", "", "", "", "");
      tmpDatasetResponse = datasetResponse;
      datasetResponseOut[0] = tmpDatasetResponse;
      // Fully qualified because the imported name create refers to the model-create procedure.
      new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.create(remoteHandle, context).execute( name, description, metadata, serviceAccountJson, datasetResponseOut);
      tmpDatasetResponse = datasetResponseOut[0];
      datasetResponse = tmpDatasetResponse;
      if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
      {
         messagesHolder[0] = messages;
         new raiseexceptionprovider(remoteHandle, context).execute( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Status(), datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "Creating project", messagesHolder);
         messages = messagesHolder[0];
      }
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // The operation id is the last "/" segment of the response name; for example,
      // ".../operations/ABC" gives "ABC". It is also queued in operationIds, so either rollback or
      // the final S181 deletes it.
      operationId = GXutil.substring( datasetResponse.getgxTv_SdtDatasetResponse_Name(), GXutil.strSearchRev( datasetResponse.getgxTv_SdtDatasetResponse_Name(), "/", -1)+1, -1);
      operationIds.add(operationId, 0);
      /* Execute user subroutine: 'WAITFOROPERATION' */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // Applies the same last-segment rule to the created resource name. From here on datasetId is
      // non-empty, which is how S121 knows a dataset must be deleted.
      datasetId = GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), GXutil.strSearchRev( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), "/", -1)+1, -1);
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Turns the local CSV into an import CSV whose rows point at storage copies of each image, then
    * imports that CSV into the dataset and waits until examples appear.
    */
   public void S141( )
   {
      /* 'UPLOADFILES' Routine */
      returnInSub = false;
      // The batch size only controls how often progress is logged. A zero from the definition
      // falls back to 64, which also keeps the later modulo from dividing by zero.
      batchSize = (short)(definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Batch());
      batchSize = (short)(0==batchSize ? 64 : batchSize);
      new log(remoteHandle, context).execute( "Start uploading files to external storage", programName) ;
      /* Execute user subroutine: 'DISABLETRACE' */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // The work folder is the CSV path without its extension, emptied and recreated; for example,
      // "/data/set.csv" gives "/data/set". The literal "%purpose" appended next is replaced for
      // each row.
      tempPath = GXutil.substring( csvPath, 1, GXutil.strSearchRev( csvPath, ".", -1)-1);
      new cleandirectory(remoteHandle, context).execute( tempPath);
      new createdirectory(remoteHandle, context).execute( tempPath);
      tempPath = GXutil.format( "%1/%purpose", tempPath, "", "", "", "", "", "", "", "");
      // The import CSV sits next to the source; for example, "/data/set.csv" becomes
      // "/data/set.google.csv". Any existing copy is deleted first, and a failed delete records
      // GXAI4019 and rolls back.
      gcsCsvPath = GXutil.strReplace( csvPath, ".csv", ".google.csv");
      file.setSource( gcsCsvPath );
      if ( file.exists() )
      {
         file.delete();
         if ( file.getErrCode() != 0 )
         {
            messagesHolder[0] = messages;
            new raiseexception(remoteHandle, context).execute( "GXAI4019", (byte)1, GXutil.format( "%1 (%2)", file.getErrDescription(), file.getAbsoluteName(), "", "", "", "", "", "", ""), messagesHolder);
            messages = messagesHolder[0];
            /* Execute user subroutine: 'ROLLBACK' */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
      }
      // Creates the output file, then opens a comma-separated UTF-8 reader on the source CSV and a
      // writer on the import CSV. The open return codes are stored in ret but never checked.
      file.create();
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( csvPath, 0, ",", "", "UTF-8"));
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( gcsCsvPath, ",", "", 0, "UTF-8"));
      /* Skip the header line */
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
      // count is a short, so it can track at most 32767 rows before wrapping.
      count = (short)(0) ;
      while ( true )
      {
         gxexitloop = false;
         if ( gxexitloop )
         {
            if (true) break;
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
         if ( ret != 0 )
         {
            if (true) break;
         }
         // Columns are read in a fixed order: purpose (up to 32 characters), image path (260),
         // label (100), then top, left, width and height as numbers. This order must match the
         // file that split produced.
         stringOut[0] = purpose;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringOut, (int)(32))) ;
         purpose = stringOut[0];
         ret = tmpShort;
         stringOut[0] = filePath;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringOut, (int)(260))) ;
         filePath = stringOut[0];
         ret = tmpShort;
         stringOut[0] = label;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringOut, (int)(100))) ;
         label = stringOut[0];
         ret = tmpShort;
         decimalOut[0] = top;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalOut)) ;
         top = decimalOut[0];
         ret = tmpShort;
         decimalOut[0] = left;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalOut)) ;
         left = decimalOut[0];
         ret = tmpShort;
         decimalOut[0] = width;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalOut)) ;
         width = decimalOut[0];
         ret = tmpShort;
         decimalOut[0] = height;
         tmpShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalOut)) ;
         height = decimalOut[0];
         ret = tmpShort;
         // A source purpose of "VALIDATION" is written as "VALIDATE"; all other purpose values
         // pass through unchanged.
         if ( GXutil.strcmp(purpose, "VALIDATION") == 0 )
         {
            purpose = "VALIDATE";
         }
         imageBlob = filePath;
         tmpDimension = dimension;
         messagesHolder[0] = messages;
         dimensionOut[0] = tmpDimension;
         // getdimension reads the image's pixel size. If it adds a message, S121 rolls back and
         // the whole upload step returns with the files still open.
         new getdimension(remoteHandle, context).execute( imageBlob, messagesHolder, dimensionOut);
         messages = messagesHolder[0];
         tmpDimension = dimensionOut[0];
         dimension = tmpDimension;
         if ( messages.size() > 0 )
         {
            /* Execute user subroutine: 'ROLLBACK' */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
         // Converts box values to fractions of the image size. For example, top 50 on a
         // 200-pixel-high image becomes 0.25, and width 100 on a 400-pixel-wide image becomes
         // 0.25.
         top = top.divide(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Height()), MathContext.DECIMAL128);
         left = left.divide(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Width()), MathContext.DECIMAL128);
         width = width.divide(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Width()), MathContext.DECIMAL128);
         height = height.divide(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Height()), MathContext.DECIMAL128);
         // The label is lower-cased, and the image is copied as "<label>_<original name>" into its
         // purpose folder, for example "/data/set/train/cat_img1.jpg".
         label = GXutil.lower( label);
         file.setSource( filePath );
         filePath = GXutil.strReplace( tempPath, "%purpose", GXutil.lower( purpose)) ;
         new createdirectory(remoteHandle, context).execute( filePath);
         filePath = GXutil.format( "%1/%2_%3", filePath, GXutil.lower( label), file.getName(), "", "", "", "", "", "");
         file.copy(filePath);
         tmpString = fileUri;
         messagesHolder[0] = messages;
         stringOut[0] = tmpString;
         new pathtostorageuri(remoteHandle, context).execute( filePath, messagesHolder, stringOut);
         messages = messagesHolder[0];
         tmpString = stringOut[0];
         fileUri = tmpString;
         if ( ! GXutil.startsWith(fileUri, "gs://") )
         {
            if (true) break;
         }
         if ( messages.size() > 0 )
         {
            if (true) break;
         }
         // Every row writes purpose, image URI and label. For Regions it adds left, top, two
         // blanks, left+width, top+height and two more blanks, each number with 3 decimals; for
         // example, left 0.1 and width 0.25 give 0.35.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( purpose, 0)) ;
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( fileUri, 0)) ;
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( label, 0)) ;
         if ( GXutil.strcmp(definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
         {
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( left, (short) (3))) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( top, (short) (3))) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "", 0)) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "", 0)) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( left.add(width), (short) (3))) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwpnum( top.add(height), (short) (3))) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "", 0)) ;
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( "", 0)) ;
         }
         // After every batchSize rows S161 logs progress; dfwnext then ends the current output
         // row.
         count = (short)(count+1) ;
         if ( ( count % ( batchSize) ) == 0 )
         {
            /* Execute user subroutine: 'UPLOADBATCH' */
            S161 ();
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
      }
      // A partial final batch is logged as well. For example, 70 rows with a batch size of 64 log
      // once at row 64 and again here.
      if ( ( count % ( batchSize) ) > 0 )
      {
         /* Execute user subroutine: 'UPLOADBATCH' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      // Both files are closed before the import CSV's length is read and before a rollback can
      // delete it.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      /* Execute user subroutine: 'RESTORETRACE' */
      S171 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      file.setSource( gcsCsvPath );
      if ( file.exists() && ( file.getLength() > 0 ) )
      {
         tmpString = fileUri;
         messagesHolder[0] = messages;
         stringOut[0] = tmpString;
         new pathtostorageuri(remoteHandle, context).execute( gcsCsvPath, messagesHolder, stringOut);
         messages = messagesHolder[0];
         tmpString = stringOut[0];
         fileUri = tmpString;
      }
      else
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4010", (byte)1, GXutil.format( "File is empty (%1)", gcsCsvPath, "", "", "", "", "", "", "", ""), messagesHolder);
         messages = messagesHolder[0];
      }
      if ( ( messages.size() > 0 ) || ! ( GXutil.startsWith(fileUri, "gs://") ) )
      {
         messagesHolder[0] = messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4019", (byte)1, "Resources are not hosted on Google Cloud Storage", messagesHolder);
         messages = messagesHolder[0];
      }
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // The import request carries a single URI, the import CSV, so the list is cleared before
      // that URI is added.
      fileUris.clear();
      fileUris.add(fileUri, 0);
      tmpDatasetResponse = datasetResponse;
      datasetResponseOut[0] = tmpDatasetResponse;
      // importdata starts the import. Like dataset creation, its operation is then waited on with
      // S131.
      new importdata(remoteHandle, context).execute( datasetId, fileUris, serviceAccountJson, datasetResponseOut);
      tmpDatasetResponse = datasetResponseOut[0];
      datasetResponse = tmpDatasetResponse;
      if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
      {
         messagesHolder[0] = messages;
         new raiseexceptionprovider(remoteHandle, context).execute( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Status(), datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "Importing data", messagesHolder);
         messages = messagesHolder[0];
      }
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      operationId = GXutil.substring( datasetResponse.getgxTv_SdtDatasetResponse_Name(), GXutil.strSearchRev( datasetResponse.getgxTv_SdtDatasetResponse_Name(), "/", -1)+1, -1);
      operationIds.add(operationId, 0);
      /* Execute user subroutine: 'WAITFOROPERATION' */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // The last name segment of the import result is also queued in operationIds, so it is
      // deleted when the run ends.
      importId = GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), GXutil.strSearchRev( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), "/", -1)+1, -1);
      operationIds.add(importId, 0);
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      // Completion is judged by the dataset's example count. While it is zero, the dataset is
      // fetched again after 30 seconds plus a random part scaled by 30, truncated to whole
      // seconds. A fetch error records a message and leaves the loop, so the rollback below runs.
      while ( DecimalUtil.compareTo(DecimalUtil.ZERO, datasetResponse.getgxTv_SdtDatasetResponse_Examplecount()) == 0 )
      {
         delay = (short)(30+GXutil.random()*30) ;
         new log(remoteHandle, context).execute( GXutil.format( "Import dataset status (%1). Waiting %2sec", datasetId, GXutil.ltrimstr( DecimalUtil.doubleToDec(delay), 4, 0), "", "", "", "", "", "", ""), programName) ;
         ret = (short)(GXutil.sleep( delay));
         tmpDatasetResponse = datasetResponse;
         datasetResponseOut[0] = tmpDatasetResponse;
         new get(remoteHandle, context).execute( datasetId, serviceAccountJson, datasetResponseOut);
         tmpDatasetResponse = datasetResponseOut[0];
         datasetResponse = tmpDatasetResponse;
         if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
         {
            messagesHolder[0] = messages;
            new raiseexceptionprovider(remoteHandle, context).execute( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Status(), datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "Getting dataset importation status", messagesHolder);
            messages = messagesHolder[0];
            if (true) break;
         }
      }
      new log(remoteHandle, context).execute( GXutil.format( "Import dataset status (%1). Ended", datasetId, "", "", "", "", "", "", "", ""), programName) ;
      /* Execute user subroutine: 'ROLLBACK' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Polls operationId until its Done flag is set. It starts from a fresh response, so at least
    * one request is made, and waits 10 seconds plus a random part scaled by 10 before each
    * request.
    */
   public void S131( )
   {
      /* 'WAITFOROPERATION' Routine */
      returnInSub = false;
      operationResponse = new SdtOperationResponse(remoteHandle, context);
      while ( ! ( operationResponse.getgxTv_SdtOperationResponse_Done() ) )
      {
         delay = (short)(10+GXutil.random()*10) ;
         new log(remoteHandle, context).execute( GXutil.format( "Get operation status (%1). Waiting %2sec", operationId, GXutil.ltrimstr( DecimalUtil.doubleToDec(delay), 4, 0), "", "", "", "", "", "", ""), programName) ;
         ret = (short)(GXutil.sleep( delay));
         tmpOperationResponse = operationResponse;
         operationResponseOut[0] = tmpOperationResponse;
         new com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations.get(remoteHandle, context).execute( operationId, serviceAccountJson, operationResponseOut);
         tmpOperationResponse = operationResponseOut[0];
         operationResponse = tmpOperationResponse;
         // A partial failure reports the first item's code, formatted as a 10-wide number and
         // trimmed, together with its message. A plain error reports its status and message. Both
         // leave the loop with messages non-empty, and every caller follows with S121.
         if ( operationResponse.getgxTv_SdtOperationResponse_Metadata().getgxTv_SdtOperationResponse_metadata_Partialfailures().size() > 0 )
         {
            messagesHolder[0] = messages;
            new raiseexceptionprovider(remoteHandle, context).execute( GXutil.trim( GXutil.str( ((SdtOperationResponse_metadata_partialFailuresItem)operationResponse.getgxTv_SdtOperationResponse_Metadata().getgxTv_SdtOperationResponse_metadata_Partialfailures().elementAt(0)).getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Code(), 10, 5)), ((SdtOperationResponse_metadata_partialFailuresItem)operationResponse.getgxTv_SdtOperationResponse_Metadata().getgxTv_SdtOperationResponse_metadata_Partialfailures().elementAt(0)).getgxTv_SdtOperationResponse_metadata_partialFailuresItem_Message(), "Checking project creation", messagesHolder);
            messages = messagesHolder[0];
            if (true) break;
         }
         else if ( ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 ) )
         {
            messagesHolder[0] = messages;
            new raiseexceptionprovider(remoteHandle, context).execute( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status(), operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "Checking project creation", messagesHolder);
            messages = messagesHolder[0];
            if (true) break;
         }
      }
      new log(remoteHandle, context).execute( GXutil.format( "Get operation status (%1). Done", operationId, "", "", "", "", "", "", "", ""), programName) ;
   }

   /**
    * Logs the first and last row numbers of the finished batch with tracing restored, then
    * switches tracing off again. For example, count 128 with batch 64 gives 127/64 floored to 1,
    * first = 64*1+1 = 65, so "Files from 65 to 128"; count 70 gives 65 to 70.
    */
   public void S161( )
   {
      /* 'UPLOADBATCH' Routine */
      returnInSub = false;
      /* Execute user subroutine: 'RESTORETRACE' */
      S171 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      new log(remoteHandle, context).execute( GXutil.format( "Files from %1 to %2 uploaded", GXutil.ltrimstr( (batchSize*GXutil.Int( DecimalUtil.decToDouble(DecimalUtil.doubleToDec(count-1).divide(DecimalUtil.doubleToDec(batchSize), MathContext.DECIMAL128)))+1), 10, 0), GXutil.ltrimstr( DecimalUtil.doubleToDec(count), 4, 0), "", "", "", "", "", "", ""), programName) ;
      /* Execute user subroutine: 'DISABLETRACE' */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
      fileUris.clear();
   }

   /**
    * Does nothing while messages is empty, leaving returnInSub false so callers continue.
    * Otherwise it deletes remote files for the import CSV, deletes the dataset if one exists,
    * queues that delete operation and deletes every queued operation. It then sets returnInSub to
    * true, which every caller turns into an immediate return up to cleanup.
    */
   public void S121( )
   {
      /* 'ROLLBACK' Routine */
      returnInSub = false;
      if ( messages.size() > 0 )
      {
         /* Execute user subroutine: 'DISABLETRACE' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         // Remote files are deleted with tracing off. A false result from deletefiles records
         // GXAI1001, and the rollback keeps going.
         tmpBoolean = hasDelete;
         messagesHolder[0] = messages;
         booleanOut[0] = tmpBoolean;
         new deletefiles(remoteHandle, context).execute( gcsCsvPath, messagesHolder, booleanOut);
         messages = messagesHolder[0];
         tmpBoolean = booleanOut[0];
         hasDelete = tmpBoolean;
         if ( ! hasDelete )
         {
            messagesHolder[0] = messages;
            new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)2, "Rolling-back remote files", messagesHolder);
            messages = messagesHolder[0];
         }
         /* Execute user subroutine: 'RESTORETRACE' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         // datasetId stays empty until S111 has finished waiting, so failures before that point
         // skip the dataset delete.
         if ( GXutil.strcmp("", datasetId) != 0 )
         {
            tmpOperationResponse = operationResponse;
            operationResponseOut[0] = tmpOperationResponse;
            new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.delete(remoteHandle, context).execute( datasetId, serviceAccountJson, operationResponseOut);
            tmpOperationResponse = operationResponseOut[0];
            operationResponse = tmpOperationResponse;
            if ( ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 ) )
            {
               messagesHolder[0] = messages;
               new raiseexceptionprovider(remoteHandle, context).execute( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status(), operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), GXutil.format( "Rolling-back %1 dataset", datasetId, "", "", "", "", "", "", "", ""), messagesHolder);
               messages = messagesHolder[0];
            }
            else if ( ! ( operationResponse.getgxTv_SdtOperationResponse_Done() ) )
            {
               messagesHolder[0] = messages;
               new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)2, GXutil.format( "Rolling-back %1 dataset", datasetId, "", "", "", "", "", "", "", ""), messagesHolder);
               messages = messagesHolder[0];
            }
            // The delete operation's id comes from the same last-segment rule and is queued only
            // when non-empty.
            operationId = GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Name(), GXutil.strSearchRev( operationResponse.getgxTv_SdtOperationResponse_Name(), "/", -1)+1, -1);
            if ( GXutil.strcmp("", operationId) != 0 )
            {
               operationIds.add(operationId, 0);
            }
         }
         /* Execute user subroutine: 'DELETEOPERATIONS' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies the value saved in GXAI_TRACE_tmp back into the GXAI_TRACE session entry.
    */
   public void S171( )
   {
      /* 'RESTORETRACE' Routine */
      returnInSub = false;
      webSession.setValue("GXAI_TRACE", webSession.getValue("GXAI_TRACE_tmp"));
   }

   /**
    * Saves the current GXAI_TRACE session value in GXAI_TRACE_tmp and sets tracing to "false". A
    * second call without S171 in between would save "false" as the value to restore.
    */
   public void S151( )
   {
      /* 'DISABLETRACE' Routine */
      returnInSub = false;
      webSession.setValue("GXAI_TRACE_tmp", webSession.getValue("GXAI_TRACE"));
      webSession.setValue("GXAI_TRACE", "false");
   }

   /**
    * Walks operationIds with a 1-based index (elementAt takes index-1) and requests deletion of
    * each non-empty id. A failed delete adds a message but does not stop the loop, and entries are
    * never removed from the list.
    */
   public void S181( )
   {
      /* 'DELETEOPERATIONS' Routine */
      returnInSub = false;
      index = 1;
      while ( index <= operationIds.size() )
      {
         operationId = (String)operationIds.elementAt(-1+index);
         if ( GXutil.strcmp("", operationId) != 0 )
         {
            tmpOperationResponse = operationResponse;
            operationResponseOut[0] = tmpOperationResponse;
            new com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations.delete(remoteHandle, context).execute( operationId, serviceAccountJson, operationResponseOut);
            tmpOperationResponse = operationResponseOut[0];
            operationResponse = tmpOperationResponse;
            if ( ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 ) )
            {
               messagesHolder[0] = messages;
               new raiseexceptionprovider(remoteHandle, context).execute( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status(), operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), GXutil.format( "Rolling-back %1 operation", operationId, "", "", "", "", "", "", "", ""), messagesHolder);
               messages = messagesHolder[0];
            }
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Publishes messages and model into index 0 of the caller's holders. Every exit path of
    * privateExecute calls it, and exitApp then ends the procedure.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      this.modelOut[0] = model;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value or object, so nothing carries over from an earlier call
    * on the same instance. webSession comes from the HTTP context and is what S151 and S171 read
    * and write.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      model = new SdtModel(remoteHandle, context);
      properties = new GXProperties();
      tmpProperties = new GXProperties();
      propertiesOut = new GXProperties[1];
      serviceAccountJson = "";
      file = new GXFile();
      csvPath = "";
      name = "";
      metadata = new SdtMetadata(remoteHandle, context);
      operationResponse = new SdtOperationResponse(remoteHandle, context);
      datasetId = "";
      projectRef = "";
      programName = "";
      description = "";
      datasetResponse = new SdtDatasetResponse(remoteHandle, context);
      operationId = "";
      operationIds = new GXSimpleCollection(String.class, "internal", "");
      tempPath = "";
      gcsCsvPath = "";
      purpose = "";
      filePath = "";
      label = "";
      top = DecimalUtil.ZERO;
      left = DecimalUtil.ZERO;
      width = DecimalUtil.ZERO;
      height = DecimalUtil.ZERO;
      decimalOut = new BigDecimal[1];
      imageBlob = "";
      dimension = new SdtDimension(remoteHandle, context);
      tmpDimension = new SdtDimension(remoteHandle, context);
      dimensionOut = new SdtDimension[1];
      fileUri = "";
      tmpString = "";
      stringOut = new String[1];
      fileUris = new GXSimpleCollection(String.class, "internal", "");
      importId = "";
      tmpDatasetResponse = new SdtDatasetResponse(remoteHandle, context);
      datasetResponseOut = new SdtDatasetResponse[1];
      booleanOut = new boolean[1];
      tmpOperationResponse = new SdtOperationResponse(remoteHandle, context);
      operationResponseOut = new SdtOperationResponse[1];
      webSession = httpContext.getWebSession();
      programName = "QuaroVo.zProvider.GCS.Wrap.Custom.Train";
      /* GeneXus formulas. */
      programName = "QuaroVo.zProvider.GCS.Wrap.Custom.Train";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // messagesHolder is the one-element array through which called procedures return the updated
      // messages collection.
      messagesHolder = new GXBaseCollection[1];
   }

   /**
    * Number of rows between progress logs in S141; never zero after its default is applied.
    */
   private short batchSize ;
   /**
    * Return code of the delimited-file and sleep calls, overwritten on each call and never
    * checked.
    */
   private short ret ;
   private short count ;
   private short tmpShort ;
   /**
    * Seconds to sleep before the next poll in S131 or the import wait loop.
    */
   private short delay ;
   private int index ;
   private java.math.BigDecimal top ;
   private java.math.BigDecimal left ;
   private java.math.BigDecimal width ;
   private java.math.BigDecimal height ;
   /**
    * One-element array used as a by-reference out parameter; each call site seeds index 0 before
    * the call and reads it back afterwards, like the other *Out arrays.
    */
   private java.math.BigDecimal[] decimalOut ;
   private String programName ;
   private String tmpString ;
   private String[] stringOut ;
   /**
    * Set to true only by S121 after a rollback. Every subroutine clears it on entry, and each
    * caller returns as soon as it is true.
    */
   private boolean returnInSub ;
   private boolean gxexitloop ;
   private boolean hasDelete ;
   private boolean tmpBoolean ;
   private boolean[] booleanOut ;
   private String imageBlob ;
   /**
    * Service-account JSON content passed to every AutoML call; resolved from a file when the
    * provider "Key" names one.
    */
   private String serviceAccountJson ;
   private String csvPath ;
   private String name ;
   /**
    * Id of the created dataset. It stays empty until S111 completes its wait, and S121 uses that
    * to decide whether a dataset must be deleted.
    */
   private String datasetId ;
   private String projectRef ;
   private String description ;
   /**
    * Id of the operation currently being polled, deleted or logged; shared by S111, S131, S141,
    * S121 and S181.
    */
   private String operationId ;
   /**
    * Work folder for copied images, holding the literal "%purpose" after S141 appends it.
    */
   private String tempPath ;
   /**
    * Path of the generated import CSV; S121 passes it to deletefiles during rollback.
    */
   private String gcsCsvPath ;
   private String purpose ;
   private String filePath ;
   private String label ;
   private String fileUri ;
   private String importId ;
   private com.genexus.util.GXFile file ;
   private com.genexus.webpanels.WebSession webSession ;
   private com.genexus.util.GXProperties properties ;
   private com.genexus.util.GXProperties tmpProperties ;
   private com.genexus.util.GXProperties[] propertiesOut ;
   private com.quarovo.quarovo.custom.SdtModel[] modelOut ;
   private com.quarovo.quarovo.custom.SdtDefinition definition ;
   private com.quarovo.quarovo.configuration.SdtProvider provider ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.quarovo.quarovo.custom.SdtModel model ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata metadata ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse operationResponse ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse datasetResponse ;
   /**
    * Ids of long-running operations from dataset creation, import and rollback, all deleted by
    * S181.
    */
   private com.genexus.GXSimpleCollection<String> operationIds ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension dimension ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension tmpDimension ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension[] dimensionOut ;
   private com.genexus.GXSimpleCollection<String> fileUris ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse tmpDatasetResponse ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse[] datasetResponseOut ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse tmpOperationResponse ;
   private com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse[] operationResponseOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
