/*
 * Trains an image model on a remote vision training service from a model definition and provider
 * settings, and hands back the trained model reference plus any error messages. privateExecute
 * checks the output type, reads the training key from the provider properties, splits the
 * definition into a CSV dataset, then creates a project (S111, after picking a domain in S121). It
 * then uploads tagged regions per image (S141 with S151 and S161), starts training and fills the
 * model. Every step adds failures to AV9Messages and then calls S131, which deletes the project
 * when messages exist and sets the shared returnInSub flag that each caller checks to stop;
 * cleanup then copies the messages and the model into the caller's out arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.custom.utils.split;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zcommon.media.image.getdimension;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo_item;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtImageCreation;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectCreation;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectDeletion;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectTrain;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.createimages;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.createproject;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.createtag;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.deleteproject;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.getdomains;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.trainproject;

import java.math.BigDecimal;
import java.math.MathContext;

public final class train extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context.
    */
   public train( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( train.class ), "");
   }

   public train( int remoteHandle ,
                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience entry point: allocates the model holder itself and returns the model directly,
    * while messages still come back through aP2[0].
    */
   public SdtModel executeUdp( SdtDefinition aP0 ,
                               SdtProvider aP1 ,
                               GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      train.this.aP3 = new SdtModel[] {new SdtModel()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Out-parameter entry point: on return aP2[0] holds the messages and aP3[0] the model, which is
    * left empty when the run stopped early.
    */
   public void execute( SdtDefinition aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtModel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the arguments in fields before initialize, because every subroutine reads and writes
    * these fields rather than taking parameters.
    */
   private void execute_int( SdtDefinition aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtModel[] aP3 )
   {
      train.this.AV16definition = aP0;
      train.this.AV12provider = aP1;
      train.this.aP2 = aP2;
      train.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole training flow; each early exit goes through cleanup so the caller always
    * receives the current messages and model.
    */
   protected void privateExecute( )
   {
      // Only "Label" and "Regions" outputs can be trained; for example an output type of "Text"
      // yields GXAI4024 "Cannot train a 'Text' model for <provider description> provider". No
      // project exists yet, so this exit skips the S131 rollback.
      if ( ( GXutil.strcmp(AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") != 0 ) && ( GXutil.strcmp(AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") != 0 ) )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,AV12provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXt_properties1 = AV31Properties ;
      GXv_properties2[0] = GXt_properties1 ;
      // Parses the provider's properties, serialized to JSON, into a key/value map; its "Key"
      // entry becomes the training key passed to every service call below.
      new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
      GXt_properties1 = GXv_properties2[0] ;
      AV31Properties = GXt_properties1 ;
      AV48trainingKey = AV31Properties.get("Key");
      GXt_char3 = AV15csvPath ;
      GXv_objcol_SdtMessages_Message4[0] = AV9Messages ;
      GXv_char5[0] = GXt_char3 ;
      // split turns the definition into a CSV dataset whose path comes back through the
      // one-element array; any message it adds stops the run before a remote project is created.
      new split(remoteHandle, context).execute( AV16definition, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
      AV9Messages = GXv_objcol_SdtMessages_Message4[0] ;
      GXt_char3 = GXv_char5[0] ;
      AV15csvPath = GXt_char3 ;
      if ( AV9Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV11name = AV16definition.getgxTv_SdtDefinition_Name();
      // Creates the remote project; on failure S111 has already rolled back and set returnInSub.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The project id is copied only after S111 returns, so subroutines that run later (tags,
      // images, rollback) use this value.
      AV29projectId = AV27ProjectCreation.getgxTv_SdtProjectCreation_Id();
      // Training settings are fixed: regular training, zero reserved budget hours, no forced
      // training and no notification email.
      AV49trainingType = "Regular";
      AV38reservedBudgetInHours = 0 ;
      AV22forceTrain = false ;
      AV24notificationEmail = "";
      // Uploads the tags and images read from the CSV; it must finish before training, since the
      // project is trained on what was uploaded.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXt_SdtProjectTrain6 = AV30ProjectTrain ;
      GXv_SdtProjectTrain7[0] = GXt_SdtProjectTrain6 ;
      new trainproject(remoteHandle, context).execute( AV29projectId, AV49trainingType, AV38reservedBudgetInHours, AV22forceTrain, AV24notificationEmail, AV48trainingKey, GXv_SdtProjectTrain7) ;
      GXt_SdtProjectTrain6 = GXv_SdtProjectTrain7[0] ;
      AV30ProjectTrain = GXt_SdtProjectTrain6 ;
      // A non-empty error message means the service reported a failure; otherwise an empty
      // iteration name is treated as a failed call (GXAI1001). Either case leaves messages, so the
      // S131 call below deletes the project and stops.
      if ( GXutil.strcmp("", AV30ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Message()) != 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV30ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Code(), AV30ProjectTrain.getgxTv_SdtProjectTrain_Error().getgxTv_SdtProjectTrain_error_Message(), "", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      else if ( GXutil.strcmp("", AV30ProjectTrain.getgxTv_SdtProjectTrain_Name()) == 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The model's Id is the project id and its Version is the training iteration id; together
      // they identify the trained model on the service.
      AV10Model.setgxTv_SdtModel_Id( AV30ProjectTrain.getgxTv_SdtProjectTrain_Projectid() );
      AV10Model.setgxTv_SdtModel_Version( AV30ProjectTrain.getgxTv_SdtProjectTrain_Id() );
      // Keeps the CSV path produced by split as the dataset reference, and the definition's output
      // type ("Label" or "Regions") as the model type.
      AV10Model.setgxTv_SdtModel_Dataset( AV15csvPath );
      AV10Model.setgxTv_SdtModel_Type( AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type() );
      cleanup();
   }

   /**
    * Creates the remote project with a generated description, multilabel classification and no
    * target export platforms, using the domain id that S121 picks first.
    */
   public void S111( )
   {
      /* 'CREATE PROJECT' Routine */
      returnInSub = false ;
      AV17description = GXutil.format( "Autogenerated project description for '%1' model (by QuaroVo)", AV11name, "", "", "", "", "", "", "", "");
      AV14classificationType = "Multilabel";
      AV47targetExportPlatforms = new GXSimpleCollection<String>(String.class, "internal", "");
      // Domain lookup must precede project creation because its result is passed to createproject;
      // if it fails, the project is never created.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      GXt_SdtProjectCreation8 = AV27ProjectCreation ;
      GXv_SdtProjectCreation9[0] = GXt_SdtProjectCreation8 ;
      new createproject(remoteHandle, context).execute( AV11name, AV17description, AV18domainId, AV14classificationType, AV47targetExportPlatforms, AV48trainingKey, GXv_SdtProjectCreation9) ;
      GXt_SdtProjectCreation8 = GXv_SdtProjectCreation9[0] ;
      AV27ProjectCreation = GXt_SdtProjectCreation8 ;
      // The error message is checked first; a call that reports no error but returns an empty id
      // is still a failure (GXAI5003), since later steps need the id.
      if ( GXutil.strcmp("", AV27ProjectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Message()) != 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV27ProjectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Code(), AV27ProjectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Message(), "Creating project", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      else if ( GXutil.strcmp("", AV27ProjectCreation.getgxTv_SdtProjectCreation_Id()) == 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(1), "Creating project - Project identifier is empty", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      S131 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Chooses the project domain: the output type selects a domain type, then the service's domain
    * list is searched for the "General" domain of that type and its id is kept.
    */
   public void S121( )
   {
      /* 'GETDOMAINID' Routine */
      returnInSub = false ;
      GXt_SdtDomainsInfo10 = AV19DomainsInfo ;
      GXv_SdtDomainsInfo11[0] = GXt_SdtDomainsInfo10 ;
      // Fetches the domains available to the training key; a service error is turned into a
      // message and ends the run through S131.
      new getdomains(remoteHandle, context).execute( AV48trainingKey, GXv_SdtDomainsInfo11) ;
      GXt_SdtDomainsInfo10 = GXv_SdtDomainsInfo11[0] ;
      AV19DomainsInfo = GXt_SdtDomainsInfo10 ;
      if ( GXutil.strcmp("", AV19DomainsInfo.getgxTv_SdtDomainsInfo_Error().getgxTv_SdtDomainsInfo_error_Message()) != 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV19DomainsInfo.getgxTv_SdtDomainsInfo_Error().getgxTv_SdtDomainsInfo_error_Code(), AV19DomainsInfo.getgxTv_SdtDomainsInfo_Error().getgxTv_SdtDomainsInfo_error_Message(), "Getting domains", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      S131 ();
      if ( returnInSub )
      {
         return;
      }
      // "Label" maps to domain type "Classification" and "Regions" to "ObjectDetection";
      // AV18domainId briefly holds this type name until the search below replaces it with an id.
      if ( GXutil.strcmp(AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Label") == 0 )
      {
         AV18domainId = "Classification";
      }
      else if ( GXutil.strcmp(AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "Regions") == 0 )
      {
         AV18domainId = "ObjectDetection";
      }
      else
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI5000", (byte)(1), GXutil.format( "Creating project. Unsupported '%1' type", AV16definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), "", "", "", "", "", "", "", ""), GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
         S131 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The collection is walked with a 1-based counter, hence elementAt(-1+AV59GXV1); the first
      // domain named "General" whose type matches wins. Example: for "Regions", an item {Name
      // "General", Type "ObjectDetection", Id d1} sets AV18domainId to d1.
      AV59GXV1 = 1 ;
      while ( AV59GXV1 <= AV19DomainsInfo.getgxTv_SdtDomainsInfo_Domains().size() )
      {
         AV50d = ((SdtDomainsInfo_item)AV19DomainsInfo.getgxTv_SdtDomainsInfo_Domains().elementAt(-1+AV59GXV1));
         if ( ( GXutil.strcmp(AV50d.getgxTv_SdtDomainsInfo_item_Name(), "General") == 0 ) && ( GXutil.strcmp(AV50d.getgxTv_SdtDomainsInfo_item_Type(), AV18domainId) == 0 ) )
         {
            AV18domainId = AV50d.getgxTv_SdtDomainsInfo_item_Id();
            if (true) break;
         }
         AV59GXV1 = (int)(AV59GXV1+1) ;
      }
      // If no domain matched, the variable still holds the type name, which is not an id, so it is
      // cleared and createproject receives an empty domain id.
      if ( ( GXutil.strcmp(AV18domainId, "Classification") == 0 ) || ( GXutil.strcmp(AV18domainId, "ObjectDetection") == 0 ) )
      {
         AV18domainId = "";
      }
   }

   /**
    * Rows are comma-delimited and UTF-8; each row is read as purpose, image path, tag name, top,
    * left, width, height. Regions are grouped per image path in AV26pathProperties and sent in
    * batches of up to 64 distinct images.
    */
   public void S141( )
   {
      /* Reads the training rows of the CSV, creates their tags and uploads the images in batches of 64 */
      returnInSub = false ;
      AV26pathProperties = new GXProperties();
      AV39ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV15csvPath, 0, ",", "", "UTF-8")) ;
      // The first line read is discarded, so the first CSV line (a header) is never taken as data.
      AV39ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext()) ;
      AV44tagIdProperties = new GXProperties();
      // dfrnext returns 0 while a row was read; the loop ends at end of file or on a read error.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
      {
         GXv_char5[0] = AV33purpose ;
         GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char5, 64)) ;
         AV33purpose = GXv_char5[0] ;
         AV39ret = GXt_int12 ;
         // Only rows whose purpose starts with "TRAIN" in any letter case are uploaded, so "train"
         // and "Training" both count; other rows are skipped and their remaining fields are not
         // read.
         if ( GXutil.startsWith( GXutil.upper( AV33purpose), "TRAIN") )
         {
            GXv_char5[0] = AV21filePath ;
            // Paths are read up to 260 characters and tag names up to 64; the four numbers are
            // pixel values that are normalized below.
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char5, 260)) ;
            AV21filePath = GXv_char5[0] ;
            AV39ret = GXt_int12 ;
            GXv_char5[0] = AV45tagName ;
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char5, 64)) ;
            AV45tagName = GXv_char5[0] ;
            AV39ret = GXt_int12 ;
            GXv_decimal13[0] = AV56rTop ;
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( GXv_decimal13)) ;
            AV56rTop = GXv_decimal13[0] ;
            AV39ret = GXt_int12 ;
            GXv_decimal13[0] = AV55rLeft ;
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( GXv_decimal13)) ;
            AV55rLeft = GXv_decimal13[0] ;
            AV39ret = GXt_int12 ;
            GXv_decimal13[0] = AV57rWidth ;
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( GXv_decimal13)) ;
            AV57rWidth = GXv_decimal13[0] ;
            AV39ret = GXt_int12 ;
            GXv_decimal13[0] = AV54rHeight ;
            GXt_int12 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgnum( GXv_decimal13)) ;
            AV54rHeight = GXv_decimal13[0] ;
            AV39ret = GXt_int12 ;
            // Tag names are lower-cased so "Cat" and "cat" share one remote tag.
            AV45tagName = GXutil.lower( AV45tagName);
            // A tag is created only the first time a name appears; its id is cached in
            // AV44tagIdProperties for the rest of the run, across batches.
            if ( GXutil.strcmp("", AV44tagIdProperties.get(AV45tagName)) == 0 )
            {
               /* Execute user subroutine: 'CREATE TAG' */
               S151 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               AV43tagId = AV41TagCreation.getgxTv_SdtTagCreation_Id();
               AV44tagIdProperties.set(AV45tagName, AV43tagId);
            }
            AV43tagId = AV44tagIdProperties.get(AV45tagName);
            // Backslashes become forward slashes and spaces are trimmed so one image written in
            // different forms maps to the same batch key.
            AV21filePath = GXutil.strReplace( AV21filePath, "\\", "/");
            AV21filePath = GXutil.trim( AV21filePath);
            AV53imageBlob = AV21filePath;
            GXt_SdtDimension14 = AV52dimension ;
            GXv_objcol_SdtMessages_Message4[0] = AV9Messages ;
            GXv_SdtDimension15[0] = GXt_SdtDimension14 ;
            // getdimension reports problems by adding messages; any message rolls back through
            // S131 before the divisions below use the dimensions.
            new getdimension(remoteHandle, context).execute( AV53imageBlob, GXv_objcol_SdtMessages_Message4, GXv_SdtDimension15) ;
            AV9Messages = GXv_objcol_SdtMessages_Message4[0] ;
            GXt_SdtDimension14 = GXv_SdtDimension15[0] ;
            AV52dimension = GXt_SdtDimension14 ;
            if ( AV9Messages.size() > 0 )
            {
               S131 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            // Converts pixels to fractions of the image: top and height are divided by image
            // height, left and width by image width. Example: an 800 wide, 600 high image with top
            // 150, left 200, width 400, height 300 gives 0.25, 0.25, 0.5, 0.5.
            AV56rTop = AV56rTop.divide(DecimalUtil.doubleToDec(AV52dimension.getgxTv_SdtDimension_Height()), MathContext.DECIMAL128 );
            AV55rLeft = AV55rLeft.divide(DecimalUtil.doubleToDec(AV52dimension.getgxTv_SdtDimension_Width()), MathContext.DECIMAL128 );
            AV57rWidth = AV57rWidth.divide(DecimalUtil.doubleToDec(AV52dimension.getgxTv_SdtDimension_Width()), MathContext.DECIMAL128 );
            AV54rHeight = AV54rHeight.divide(DecimalUtil.doubleToDec(AV52dimension.getgxTv_SdtDimension_Height()), MathContext.DECIMAL128 );
            // Loads the regions already stored for this path, appends
            // "tagId;top;left;width;height" with each number shown to three decimals, and stores
            // the list back as JSON, so repeated rows for one image build up several regions.
            AV51pathDataCollection.clear();
            AV51pathDataCollection.fromJSonString( AV26pathProperties.get(AV21filePath), null);
            AV51pathDataCollection.add(GXutil.format( "%1;%2;%3;%4;%5", AV43tagId, GXutil.ltrimstr( AV56rTop, 8, 3), GXutil.ltrimstr( AV55rLeft, 8, 3), GXutil.ltrimstr( AV57rWidth, 8, 3), GXutil.ltrimstr( AV54rHeight, 8, 3), "", "", "", ""), (short)(0));
            AV26pathProperties.set(AV21filePath, AV51pathDataCollection.toJSonString(false));
            // Counts the distinct image paths now pending by walking the map; a row for a path
            // already in the batch leaves the count unchanged.
            AV58sizeImages = (short)(0) ;
            AV32property = AV26pathProperties.first() ;
            while ( ! AV26pathProperties.eof() )
            {
               AV58sizeImages = (short)(AV58sizeImages+1) ;
               AV32property = AV26pathProperties.next() ;
            }
            // At exactly 64 distinct images the batch is uploaded and the map emptied, so a batch
            // never holds more than 64 images.
            if ( AV58sizeImages == 64 )
            {
               /* Execute user subroutine: 'CREATE IMAGE' */
               S161 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               AV26pathProperties.clear();
               AV58sizeImages = (short)(0) ;
            }
         }
      }
      /* Execute user subroutine: 'CREATE IMAGE' */
      if ( AV58sizeImages > 0 )
      {
         S161 ();
      }
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV26pathProperties.clear();
      // Closes the delimited file reader opened at the start of this routine.
      AV39ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
   }

   /**
    * Creates one tag in the current project, named after the lower-cased CSV tag name with a
    * generated description and type "Regular".
    */
   public void S151( )
   {
      /* 'CREATE TAG' Routine */
      returnInSub = false ;
      AV42tagDescription = GXutil.format( "Autogenerated tag description for '%1' category (by QuaroVo)", AV45tagName, "", "", "", "", "", "", "", "");
      AV46tagType = "Regular";
      GXt_SdtTagCreation16 = AV41TagCreation ;
      GXv_SdtTagCreation17[0] = GXt_SdtTagCreation16 ;
      // The tag id is read from AV41TagCreation by S141 after this returns, which is why it is
      // kept in a field.
      new createtag(remoteHandle, context).execute( AV45tagName, AV42tagDescription, AV46tagType, AV29projectId, AV48trainingKey, GXv_SdtTagCreation17) ;
      GXt_SdtTagCreation16 = GXv_SdtTagCreation17[0] ;
      AV41TagCreation = GXt_SdtTagCreation16 ;
      if ( GXutil.strcmp("", AV41TagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message()) != 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV41TagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Code(), AV41TagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message(), "Creating tag", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      // Rolls back and sets returnInSub if the tag call failed, so S141 stops before using an
      // empty tag id.
      S131 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Uploads the pending batch: AV26pathProperties maps each image path to its JSON list of region
    * strings, and AV20empty is an empty map passed as the first argument.
    */
   public void S161( )
   {
      /* 'CREATE IMAGE' Routine */
      returnInSub = false ;
      GXt_SdtImageCreation18 = AV23ImageCreation ;
      GXv_SdtImageCreation19[0] = GXt_SdtImageCreation18 ;
      new createimages(remoteHandle, context).execute( AV20empty, AV26pathProperties, AV29projectId, AV48trainingKey, GXv_SdtImageCreation19) ;
      GXt_SdtImageCreation18 = GXv_SdtImageCreation19[0] ;
      AV23ImageCreation = GXt_SdtImageCreation18 ;
      // A call with no error that still returns zero created images is treated as a failure
      // (GXAI1000).
      if ( GXutil.strcmp("", AV23ImageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Message()) != 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV23ImageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Code(), AV23ImageCreation.getgxTv_SdtImageCreation_Error().getgxTv_SdtImageCreation_error_Message(), "Creating images", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      else if ( AV23ImageCreation.getgxTv_SdtImageCreation_Images().size() == 0 )
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "Creating images", GXv_objcol_SdtMessages_Message4) ;
         train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
      }
      S131 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Rollback check shared by all steps: it does nothing while AV9Messages is empty, and otherwise
    * deletes the project and sets returnInSub so the caller stops.
    */
   public void S131( )
   {
      /* 'ROLLBACK' Routine */
      returnInSub = false ;
      if ( AV9Messages.size() > 0 )
      {
         GXt_SdtProjectDeletion20 = AV28ProjectDeletion ;
         GXv_SdtProjectDeletion21[0] = GXt_SdtProjectDeletion20 ;
         new deleteproject(remoteHandle, context).execute( AV29projectId, AV48trainingKey, GXv_SdtProjectDeletion21) ;
         GXt_SdtProjectDeletion20 = GXv_SdtProjectDeletion21[0] ;
         AV28ProjectDeletion = GXt_SdtProjectDeletion20 ;
         // A failed deletion only adds a GXAI1001 "Rollback" message; the original errors stay in
         // the list.
         if ( ! AV28ProjectDeletion.getgxTv_SdtProjectDeletion_Success() )
         {
            GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
            new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "Rollback", GXv_objcol_SdtMessages_Message4) ;
            train.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
         }
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes results through the caller's arrays; on early exits AV10Model is still the empty
    * model built by initialize.
    */
   protected void cleanup( )
   {
      this.aP2[0] = train.this.AV9Messages;
      this.aP3[0] = train.this.AV10Model;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh values for every field, so each run starts with no messages, no cached tags and
    * an empty batch.
    */
   public void initialize( )
   {
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV10Model = new SdtModel(remoteHandle, context);
      AV31Properties = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_properties2 = new GXProperties [1] ;
      AV48trainingKey = "";
      AV15csvPath = "";
      GXt_char3 = "";
      AV11name = "";
      AV29projectId = "";
      AV27ProjectCreation = new SdtProjectCreation(remoteHandle, context);
      AV49trainingType = "";
      AV24notificationEmail = "";
      AV30ProjectTrain = new SdtProjectTrain(remoteHandle, context);
      GXt_SdtProjectTrain6 = new SdtProjectTrain(remoteHandle, context);
      GXv_SdtProjectTrain7 = new SdtProjectTrain [1] ;
      AV17description = "";
      AV14classificationType = "";
      AV47targetExportPlatforms = new GXSimpleCollection<String>(String.class, "internal", "");
      GXt_SdtProjectCreation8 = new SdtProjectCreation(remoteHandle, context);
      AV18domainId = "";
      GXv_SdtProjectCreation9 = new SdtProjectCreation [1] ;
      AV19DomainsInfo = new SdtDomainsInfo(remoteHandle, context);
      GXt_SdtDomainsInfo10 = new SdtDomainsInfo(remoteHandle, context);
      GXv_SdtDomainsInfo11 = new SdtDomainsInfo [1] ;
      AV50d = new SdtDomainsInfo_item(remoteHandle, context);
      AV26pathProperties = new GXProperties();
      AV44tagIdProperties = new GXProperties();
      AV33purpose = "";
      AV21filePath = "";
      AV45tagName = "";
      GXv_char5 = new String [1] ;
      AV56rTop = DecimalUtil.ZERO;
      AV55rLeft = DecimalUtil.ZERO;
      AV57rWidth = DecimalUtil.ZERO;
      AV54rHeight = DecimalUtil.ZERO;
      GXv_decimal13 = new BigDecimal [1] ;
      AV43tagId = "";
      AV41TagCreation = new SdtTagCreation(remoteHandle, context);
      AV53imageBlob = "";
      AV52dimension = new SdtDimension(remoteHandle, context);
      GXt_SdtDimension14 = new SdtDimension(remoteHandle, context);
      GXv_SdtDimension15 = new SdtDimension [1] ;
      AV51pathDataCollection = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32property = (GXProperty)new GXProperty();
      AV42tagDescription = "";
      AV46tagType = "";
      GXt_SdtTagCreation16 = new SdtTagCreation(remoteHandle, context);
      GXv_SdtTagCreation17 = new SdtTagCreation [1] ;
      AV23ImageCreation = new SdtImageCreation(remoteHandle, context);
      GXt_SdtImageCreation18 = new SdtImageCreation(remoteHandle, context);
      AV20empty = new GXProperties();
      GXv_SdtImageCreation19 = new SdtImageCreation [1] ;
      AV28ProjectDeletion = new SdtProjectDeletion(remoteHandle, context);
      GXt_SdtProjectDeletion20 = new SdtProjectDeletion(remoteHandle, context);
      GXv_SdtProjectDeletion21 = new SdtProjectDeletion [1] ;
      initializeGenerics();
   }

   /**
    * Allocates the one-element holder through which messages are passed to and returned from
    * called procedures.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1];
   }

   private short AV38reservedBudgetInHours ;
   private short AV39ret ;
   private short GXt_int12 ;
   /**
    * Number of distinct image paths in the batch not yet uploaded; reset to zero after each full
    * batch.
    */
   private short AV58sizeImages ;
   /**
    * 1-based index used while scanning the domain list in S121.
    */
   private int AV59GXV1 ;
   private java.math.BigDecimal AV56rTop ;
   private java.math.BigDecimal AV55rLeft ;
   private java.math.BigDecimal AV57rWidth ;
   private java.math.BigDecimal AV54rHeight ;
   private java.math.BigDecimal[] GXv_decimal13 ;
   private java.lang.String GXt_char3 ;
   private java.lang.String[] GXv_char5 ;
   /**
    * Set by S131 when messages exist; every caller checks it right after a subroutine returns and
    * stops if it is true.
    */
   private boolean returnInSub ;
   private boolean AV22forceTrain ;
   private java.lang.String AV53imageBlob ;
   private java.lang.String AV48trainingKey ;
   private java.lang.String AV15csvPath ;
   private java.lang.String AV11name ;
   private java.lang.String AV29projectId ;
   private java.lang.String AV49trainingType ;
   private java.lang.String AV24notificationEmail ;
   private java.lang.String AV17description ;
   private java.lang.String AV14classificationType ;
   private java.lang.String AV18domainId ;
   private java.lang.String AV33purpose ;
   private java.lang.String AV21filePath ;
   private java.lang.String AV45tagName ;
   private java.lang.String AV43tagId ;
   private java.lang.String AV42tagDescription ;
   private java.lang.String AV46tagType ;
   private GXProperties AV31Properties ;
   private GXProperties GXt_properties1 ;
   private GXProperties[] GXv_properties2 ;
   /**
    * Pending upload batch: image path to JSON array of "tagId;top;left;width;height" strings.
    */
   private GXProperties AV26pathProperties ;
   /**
    * Lower-case tag name to remote tag id, kept for the whole run so each tag is created once.
    */
   private GXProperties AV44tagIdProperties ;
   private GXProperties AV20empty ;
   private GXProperty AV32property ;
   private com.quarovo.quarovo.custom.SdtModel[] aP3 ;
   private com.quarovo.quarovo.custom.SdtDefinition AV16definition ;
   private com.quarovo.quarovo.configuration.SdtProvider AV12provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private com.quarovo.quarovo.custom.SdtModel AV10Model ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectCreation AV27ProjectCreation ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectTrain AV30ProjectTrain ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectTrain GXt_SdtProjectTrain6 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectTrain[] GXv_SdtProjectTrain7 ;
   private GXSimpleCollection<String> AV47targetExportPlatforms ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectCreation GXt_SdtProjectCreation8 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectCreation[] GXv_SdtProjectCreation9 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo AV19DomainsInfo ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo GXt_SdtDomainsInfo10 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo[] GXv_SdtDomainsInfo11 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtDomainsInfo_item AV50d ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation AV41TagCreation ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension AV52dimension ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension GXt_SdtDimension14 ;
   private com.quarovo.quarovo.zcommon.media.image.SdtDimension[] GXv_SdtDimension15 ;
   private GXSimpleCollection<String> AV51pathDataCollection ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation GXt_SdtTagCreation16 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtTagCreation[] GXv_SdtTagCreation17 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtImageCreation AV23ImageCreation ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtImageCreation GXt_SdtImageCreation18 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtImageCreation[] GXv_SdtImageCreation19 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectDeletion AV28ProjectDeletion ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectDeletion GXt_SdtProjectDeletion20 ;
   private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectDeletion[] GXv_SdtProjectDeletion21 ;
   /**
    * One-element array used as an in/out slot so called procedures can replace the message
    * collection.
    */
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
}
