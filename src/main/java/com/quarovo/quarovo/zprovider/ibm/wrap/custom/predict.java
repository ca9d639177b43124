/*
 * Runs a label-classification prediction for a custom model and turns the classifier results into
 * DataOutput items, each with a label and a confidence. privateExecute accepts only models of type
 * "Label". classifyLabels then builds the access key and credentials from the provider properties,
 * takes the first input feature as the image location, builds the classifier id list from the
 * model's Id and Version, and calls the image-classification procedure. A failure at any of these
 * steps adds a message, sets returnInSub and stops early, which makes privateExecute skip sorting.
 * cleanup finally copies the messages and the output collection into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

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
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.SdtClassifiedImages;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.SdtClassifiedImages_imgItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.SdtClassifiedImages_imgItem_clasItem;
import com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.SdtClassifiedImages_imgItem_clasItem_clasItem;

import java.math.BigDecimal;

public final  class predict extends GXProcedure
{
   public predict( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( predict.class ), "" );
   }

   public predict( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
                                                      SdtModel aP1 ,
                                                      SdtProvider aP2 ,
                                                      GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      // Starts with an untyped empty collection that cleanup replaces with dataOutputs, so the
      // returned collection is the one built by classifyLabels, or an empty one when prediction
      // stops early.
      dataOutputsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, aP1, aP2, aP3, dataOutputsOut);
      return dataOutputsOut[0];
   }

   public void execute( SdtDataInput aP0 ,
                        SdtModel aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtDataInput aP0 ,
                             SdtModel aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      predict.this.dataInput = aP0;
      predict.this.model = aP1;
      predict.this.provider = aP2;
      predict.this.messagesOut = aP3;
      predict.this.dataOutputsOut = aP4;
      // initialize rebuilds every working field, including the output collection, so results from
      // an earlier run on the same instance do not carry into this one.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only the exact type "Label" is handled; any other value, including an empty type, leads to
      // the GXAI6003 message and an empty output collection.
      if ( ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Label") == 0 ) )
      {
         this.classifyLabels();
         // classifyLabels signals an early stop through returnInSub; cleanup then runs without
         // sorting, and the output holds nothing, since every stop path in classifyLabels comes
         // before any output is added.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         dataOutputs.sort("[Confidence]");
      }
      else
      {
         messagesHolder[0] = messages;
         // %1 becomes the model type, or the word "empty" when the type is blank, and %2 becomes
         // the provider type; a model typed "Text" gives a message starting "Unsupported Text
         // model for " followed by the provider type.
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported %1 model for %2. Check model's Type field", ( GXutil.strcmp("", model.getgxTv_SdtModel_Type()) == 0 ) ? "empty" : model.getgxTv_SdtModel_Type(), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   public void classifyLabels( )
   {
      // Cleared on entry so that a flag left set earlier cannot be mistaken for a stop inside this
      // run.
      returnInSub = false;
      propertiesTemp = properties;
      propertiesHolder[0] = propertiesTemp;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      propertiesTemp = propertiesHolder[0];
      properties = propertiesTemp;
      // A non-empty ModelKey takes priority and gets a "Custom:" prefix, while an empty one falls
      // back to the plain Key value; for example, ModelKey "abc" gives key "Custom:abc".
      key = properties.get("ModelKey");
      if ( ( GXutil.strcmp("", key) == 0 ) )
      {
         key = properties.get("Key");
      }
      else
      {
         key = GXutil.format( "Custom:%1", key, "", "", "", "", "", "", "", "");
      }
      // Classification needs at least one feature, since element 0 is read later as the image
      // location; with none, GXAI4018 is added and the method stops.
      if ( ( dataInput.getgxTv_SdtDataInput_Features().size() == 0 ) )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4018", (byte)(2), "", messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      propertiesTemp = accessProperties;
      propertiesHolder[0] = propertiesTemp;
      // readauth receives the key with every "Custom:" occurrence removed, so "Custom:abc" is
      // looked up as "abc"; the credentials it returns land in accessProperties.
      new com.quarovo.quarovo.zprovider.ibm.core.utils.readauth(remoteHandle, context).execute( GXutil.strReplace(key, "Custom:", ""), propertiesHolder);
      propertiesTemp = propertiesHolder[0];
      accessProperties = propertiesTemp;
      // The prefix removed for the lookup is carried on the apikey instead, so an apikey "xyz"
      // read for a ModelKey becomes "Custom:xyz" when passed to the classification call.
      if ( GXutil.startsWith(key, "Custom:") )
      {
         accessProperties.set("apikey", GXutil.format( "Custom:%1", accessProperties.get("apikey"), "", "", "", "", "", "", "", ""));
      }
      // Backslashes are turned into forward slashes, so "C:\img\cat.jpg" becomes "C:/img/cat.jpg";
      // any features after the first are ignored.
      fileUri = GXutil.strReplace((String)(dataInput.getgxTv_SdtDataInput_Features().elementAt(0)), "\\", "/");
      // A fixed score threshold and an empty language are passed unchanged to the classification
      // call.
      threshold = DecimalUtil.stringToDec("0.5");
      language = "";
      // With a Version, the id becomes Id_Version, so Id "flowers" with Version "3" gives
      // "flowers_3"; without a Version, the Id is used as is.
      if ( ( GXutil.strcmp("", model.getgxTv_SdtModel_Version()) == 0 ) )
      {
         classifierId = model.getgxTv_SdtModel_Id();
      }
      else
      {
         classifierId = GXutil.format( "%1_%2", model.getgxTv_SdtModel_Id(), model.getgxTv_SdtModel_Version(), "", "", "", "", "", "", "");
      }
      classifierIds = new GXSimpleCollection(String.class, "internal", "");
      // The id is split on commas into separate classifier ids, and the Version suffix lands only
      // on the last part, so Id "a,b" with Version "2" yields "a" and "b_2". An empty id leaves
      // the list empty.
      if ( ( GXutil.strcmp("", classifierId) != 0 ) )
      {
         classifierIdIndex = 1;
         classifierIdParts = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(classifierId, ","));
         while ( ( classifierIdIndex <= classifierIdParts.size() ) )
         {
            classifierId = (String)(classifierIdParts.elementAt(-1+classifierIdIndex));
            classifierIds.add(classifierId, 0);
            classifierIdIndex = (int)(classifierIdIndex+1);
         }
      }
      // An existing local file is sent by path and anything else is treated as a URL, so exactly
      // one of fileUrl and filePath is non-empty in the call.
      file.setSource(fileUri);
      if ( ! file.exists() )
      {
         fileUrl = fileUri;
         filePath = "";
      }
      else
      {
         filePath = fileUri;
         fileUrl = "";
      }
      classifiedImagesTemp = classifiedImages;
      classifiedImagesHolder[0] = classifiedImagesTemp;
      new com.quarovo.quarovo.zprovider.ibm.core.api.vision.general.classifyimages(remoteHandle, context).execute( fileUrl, filePath, threshold, language, classifierIds, accessProperties, classifiedImagesHolder);
      classifiedImagesTemp = classifiedImagesHolder[0];
      classifiedImages = classifiedImagesTemp;
      // A non-empty top-level error description means the whole request failed; its id and
      // description are reported through raiseexceptionprovider and the method stops.
      if ( ( GXutil.strcmp("", classifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Description()) != 0 ) )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( classifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Error_id(), classifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Description(), "", messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      // An empty image list with no error is reported as GXAI1001, and the method stops before any
      // element is read.
      if ( ( classifiedImages.getgxTv_SdtClassifiedImages_Images().size() == 0 ) )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      // Only the first image is examined, both for its own error here and for the classifiers read
      // below.
      if ( ( GXutil.strcmp("", ((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Description()) != 0 ) )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( ((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Error_id(), ((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Description(), "", messagesHolder);
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      /* No classes returned: fall back to a single NONE class with full score */
      if ( ( ((SdtClassifiedImages_imgItem_clasItem)((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Classifiers().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes().size() == 0 ) )
      {
         ((SdtClassifiedImages_imgItem_clasItem)((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Classifiers().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes().fromJSonString("[{\"class\":\"NONE\",\"score\":1.0}]", null);
      }
      // The loop counters are 1-based and each elementAt call subtracts one, so index 1 reads
      // element 0.
      classifierIndex = 1;
      // Every classifier of the first image adds one output per class, so two classifiers with
      // three classes each give six outputs.
      classifiers = ((SdtClassifiedImages_imgItem)classifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Classifiers();
      while ( ( classifierIndex <= classifiers.size() ) )
      {
         classifier = (SdtClassifiedImages_imgItem_clasItem)((SdtClassifiedImages_imgItem_clasItem)classifiers.elementAt(-1+classifierIndex));
         classIndex = 1;
         while ( ( classIndex <= classifier.getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes().size() ) )
         {
            classItem = (SdtClassifiedImages_imgItem_clasItem_clasItem)((SdtClassifiedImages_imgItem_clasItem_clasItem)classifier.getgxTv_SdtClassifiedImages_imgItem_clasItem_Classes().elementAt(-1+classIndex));
            dataOutput = new SdtDataOutput(remoteHandle, context);
            dataOutput.setgxTv_SdtDataOutput_Label( classItem.getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class() );
            // Scores are truncated, not rounded, to three decimals, so 0.98765 becomes 0.987.
            dataOutput.setgxTv_SdtDataOutput_Confidence( GXutil.truncDecimal( classItem.getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score(), 3 ) );
            dataOutputs.add(dataOutput, 0);
            classIndex = (int)(classIndex+1);
         }
         classifierIndex = (int)(classifierIndex+1);
      }
   }

   protected void cleanup( )
   {
      // Both output arrays are written on every exit path, because each branch of privateExecute
      // reaches cleanup once.
      messagesOut[0] = messages;
      dataOutputsOut[0] = dataOutputs;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = (GXBaseCollection<SdtMessages_Message>)new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      dataOutputs = (GXBaseCollection<SdtDataOutput>)new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      key = "";
      accessProperties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
      fileUri = "";
      threshold = DecimalUtil.ZERO;
      language = "";
      classifierId = "";
      classifierIds = new GXSimpleCollection(String.class, "internal", "");
      classifierIdParts = new GXSimpleCollection(String.class, "internal", "");
      file = new GXFile();
      fileUrl = "";
      filePath = "";
      classifiedImages = new SdtClassifiedImages(remoteHandle, context);
      classifiedImagesTemp = new SdtClassifiedImages(remoteHandle, context);
      classifiedImagesHolder = new SdtClassifiedImages[1];
      classifiers = (GXBaseCollection<SdtClassifiedImages_imgItem_clasItem>)new GXBaseCollection(SdtClassifiedImages_imgItem_clasItem.class, "ClassifiedImages.imgItem.clasItem", "QuaroVo", remoteHandle);
      classifier = new SdtClassifiedImages_imgItem_clasItem(remoteHandle, context);
      classItem = new SdtClassifiedImages_imgItem_clasItem_clasItem(remoteHandle, context);
      dataOutput = new SdtDataOutput(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private int classifierIdIndex ;
   private int classifierIndex ;
   private int classIndex ;
   private BigDecimal threshold ;
   /**
    * Set by classifyLabels when it stops early and checked by privateExecute right after the call.
    */
   private boolean returnInSub ;
   private String key ;
   private String fileUri ;
   private String language ;
   private String classifierId ;
   private String fileUrl ;
   private String filePath ;
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties accessProperties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtDataOutput>[] dataOutputsOut ;
   private SdtDataInput dataInput ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtDataOutput> dataOutputs ;
   /**
    * Classifier ids passed to classifyimages, built from the comma-separated Id and the Version.
    */
   private GXSimpleCollection<String> classifierIds ;
   private GXSimpleCollection<String> classifierIdParts ;
   private SdtClassifiedImages classifiedImages ;
   private SdtClassifiedImages classifiedImagesTemp ;
   private SdtClassifiedImages[] classifiedImagesHolder ;
   /**
    * One-element holder through which the message procedures receive and return the running
    * message collection.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> classifiers ;
   private SdtClassifiedImages_imgItem_clasItem classifier ;
   private SdtClassifiedImages_imgItem_clasItem_clasItem classItem ;
   private SdtDataOutput dataOutput ;
}
