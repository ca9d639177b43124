/*
 * Turns an image reference into scene labels with confidences by running a computer-vision
 * analysis and flattening its categories and landmarks. The execute entry points store their
 * arguments in fields, initialize resets all working state, and privateExecute then reads the
 * provider's key, resolves the image to a URI, calls analyze and builds labels. Failures and empty
 * results become messages instead of labels. Every path, normal or early, ends in cleanup, which
 * writes the messages and labels back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem_detail_landmarksItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.analyze;

public final  class detectscene extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers without a context to share.
    */
   public detectscene( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( detectscene.class ), "" );
   }

   /**
    * Runs inside the caller's context, so it shares that context.
    */
   public detectscene( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh holder for the labels and returns its element after the run; messages still
    * come back through aP2[0].
    */
   public GXBaseCollection<SdtOutputLabel > executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      detectscene.this.image = aP0;
      detectscene.this.provider = aP1;
      // The caller's collection becomes the starting collection handed to blobtouri, so the size
      // test after that step also counts messages the caller passed in.
      detectscene.this.messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Must run before privateExecute: it creates the label collection and the holder arrays,
      // which are null until then.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Called procedures return values through one-element arrays, so each call is wrapped as put
      // into holder, call, then read back from holder.
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      // The "Key" entry of the provider's properties JSON is the credential passed to analyze.
      key = properties.get("Key");
      model = "landmarks";
      tempString = fileUri;
      messagesHolder[0] = messages;
      stringRef1[0] = tempString;
      new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringRef1) ;
      detectscene.this.messages = messagesHolder[0];
      tempString = stringRef1[0];
      fileUri = tempString;
      // Any message at this point stops processing, and the caller gets an empty label collection.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         // cleanup has already published the outputs, so this return only ends the method.
         if (true) return;
      }
      file.setSource( fileUri );
      // A source that doesn't exist as a file is taken as a remote URL, otherwise as a local path;
      // exactly one of fileUrl and filePath is non-empty when analyze is called.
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
      tempAnalysis = analysis;
      analysisHolder[0] = tempAnalysis;
      new analyze(remoteHandle, context).execute( fileUrl, filePath, key, analysisHolder) ;
      tempAnalysis = analysisHolder[0];
      analysis = tempAnalysis;
      // A non-empty error message in the analysis marks a failed call; parseexception maps its
      // code and message to an exception id and may rewrite both in place.
      if ( GXutil.strcmp("", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
      {
         tempString = exception;
         stringRef1[0] = analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Code();
         stringRef2[0] = analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message();
         stringRef3[0] = tempString;
         new parseexception(remoteHandle, context).execute( stringRef1, stringRef2, stringRef3) ;
         analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Code( stringRef1[0] );
         analysis.getgxTv_SdtAnalysis_Error().setgxTv_SdtAnalysis_error_Message( stringRef2[0] );
         tempString = stringRef3[0];
         exception = tempString;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)1);
         message.setgxTv_SdtMessages_Message_Id( exception );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
         // Worked example: a description "X" with error code "404" and message "Not found" ends as
         // "X. Reason '[404] Not found'" after the two replacements below.
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Code()) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A successful call with no categories is still reported: the fixed id selects the
      // description, whose %1 is filled with the error object as JSON.
      if ( analysis.getgxTv_SdtAnalysis_Categories().size() == 0 )
      {
         exception = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)2);
         message.setgxTv_SdtMessages_Message_Id( exception );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", analysis.getgxTv_SdtAnalysis_Error().toJSonString(false, true)) );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The loops count from 1 and subtract one for elementAt, which is zero-based.
      categoryIndex = 1;
      while ( categoryIndex <= analysis.getgxTv_SdtAnalysis_Categories().size() )
      {
         category = (SdtAnalysis_catItem)(analysis.getgxTv_SdtAnalysis_Categories().elementAt(-1+categoryIndex));
         // Underscores become spaces and the result is trimmed, so "outdoor_water" turns into
         // "outdoor water" and "building_" into "building".
         category.setgxTv_SdtAnalysis_catItem_Name( GXutil.trim( GXutil.strReplace( category.getgxTv_SdtAnalysis_catItem_Name(), "_", " ")) );
         // A category with landmarks yields one label per landmark, joined as "category, landmark"
         // with the landmark's confidence; without landmarks it yields a single label with the
         // category's own score.
         if ( category.getgxTv_SdtAnalysis_catItem_Detail().getgxTv_SdtAnalysis_catItem_detail_Landmarks().size() > 0 )
         {
            landmarkIndex = 1;
            while ( landmarkIndex <= category.getgxTv_SdtAnalysis_catItem_Detail().getgxTv_SdtAnalysis_catItem_detail_Landmarks().size() )
            {
               landmark = (SdtAnalysis_catItem_detail_landmarksItem)(category.getgxTv_SdtAnalysis_catItem_Detail().getgxTv_SdtAnalysis_catItem_detail_Landmarks().elementAt(-1+landmarkIndex));
               outputLabel = new SdtOutputLabel(remoteHandle, context);
               outputLabel.setgxTv_SdtOutputLabel_Label( category.getgxTv_SdtAnalysis_catItem_Name() + ", " + landmark.getgxTv_SdtAnalysis_catItem_detail_landmarksItem_Name() );
               // truncDecimal cuts rather than rounds, so 0.98765 becomes 0.987.
               outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( landmark.getgxTv_SdtAnalysis_catItem_detail_landmarksItem_Confidence(), 3) );
               outputLabels.add(outputLabel, 0);
               landmarkIndex = (int)(landmarkIndex+1);
            }
         }
         else
         {
            outputLabel = new SdtOutputLabel(remoteHandle, context);
            outputLabel.setgxTv_SdtOutputLabel_Label( category.getgxTv_SdtAnalysis_catItem_Name() );
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( category.getgxTv_SdtAnalysis_catItem_Score(), 3) );
            outputLabels.add(outputLabel, 0);
         }
         categoryIndex = (int)(categoryIndex+1);
      }
      // Labels from all categories are ordered together by their confidence property before being
      // returned.
      outputLabels.sort("[confidence]");
      cleanup();
   }

   /**
    * The only place the outputs reach the caller; skipping it on any exit would leave aP2[0] and
    * aP3[0] without this run's results.
    */
   protected void cleanup( )
   {
      this.aP2[0] = messages;
      this.aP3[0] = outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty for each run, so labels from an earlier execution on the
      // same instance are not carried over.
      outputLabels = new GXBaseCollection<SdtOutputLabel>( SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1] ;
      key = "";
      model = "";
      fileUri = "";
      file = new GXFile();
      fileUrl = "";
      filePath = "";
      analysis = new SdtAnalysis(remoteHandle, context);
      tempAnalysis = new SdtAnalysis(remoteHandle, context);
      analysisHolder = new SdtAnalysis[1] ;
      exception = "";
      tempString = "";
      stringRef1 = new String[1] ;
      stringRef2 = new String[1] ;
      stringRef3 = new String[1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      category = new SdtAnalysis_catItem(remoteHandle, context);
      landmark = new SdtAnalysis_catItem_detail_landmarksItem(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   /**
    * 1-based position in the analysis categories; landmarkIndex does the same within the current
    * category's landmarks.
    */
   private int categoryIndex ;
   private int landmarkIndex ;
   private String tempString ;
   /**
    * Shared by-reference string arguments, reused across the blobtouri and parseexception calls,
    * so each call must read its results back before the next one overwrites them.
    */
   private String[] stringRef1 ;
   private String[] stringRef2 ;
   private String[] stringRef3 ;
   private boolean returnInSub ;
   private String key ;
   private String model ;
   private String fileUri ;
   private String fileUrl ;
   private String filePath ;
   private String exception ;
   private String image ;
   /**
    * Used only to test whether the resolved URI names an existing file.
    */
   private GXFile file ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXProperties properties ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputLabel>[] aP3 ;
   /**
    * Filled by the category loop and published through aP3 in cleanup.
    */
   private GXBaseCollection<SdtOutputLabel> outputLabels ;
   /**
    * Carries the message collection into blobtouri and back; created in initializeGenerics.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtProvider provider ;
   private SdtAnalysis tempAnalysis ;
   private SdtAnalysis[] analysisHolder ;
   private SdtAnalysis analysis ;
   private SdtMessages_Message message ;
   private SdtAnalysis_catItem category ;
   private SdtAnalysis_catItem_detail_landmarksItem landmark ;
   private SdtOutputLabel outputLabel ;
}
