/*
 * Runs text recognition on an image and turns the result into a list of output regions, one per
 * recognized line of text, along with a list of messages. The provider's properties JSON is parsed
 * to get its "Key" value, the image is resolved to a URI, and that URI goes to the computer-vision
 * ocr procedure either as a local path or as a URL. The recognition result takes one of three
 * routes: an error message, a warning for an empty result, or region building. Results reach the
 * caller only through the one-element arrays that cleanup fills, and execute_int must run
 * initialize before privateExecute.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.image;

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
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtRecognition;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtRecognition_regionsItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtRecognition_regionsItem_linesItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtRecognition_regionsItem_linesItem_wordsItem;

/**
 * Keeps all working state in instance fields; initialize recreates most of them at the start of
 * each call.
 */
public final  class ocr extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class instead of taking one from the caller.
    */
   public ocr( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ocr.class ), "" );
   }

   /**
    * Reuses the caller's context, so called procedures share it.
    */
   public ocr( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own output holder and returns the regions left in it; messages still come back
    * only through aP3[0].
    */
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        String aP1 ,
                                                        SdtProvider aP2 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The caller supplies both holder arrays; after the call, aP3[0] and aP4[0] hold what cleanup
    * wrote.
    */
   @SuppressWarnings("unchecked")
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXBaseCollection<SdtOutputRegion>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies the inputs into fields and keeps both arrays so cleanup can write to them.
    * AV14Messages is the caller's own collection, and initialize does not replace it, so new
    * messages are added to whatever it already holds.
    */
   @SuppressWarnings("unchecked")
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXBaseCollection<SdtOutputRegion>[] aP4 )
   {
      ocr.this.AV11image = aP0;
      ocr.this.AV24language = aP1;
      ocr.this.AV19provider = aP2;
      ocr.this.AV14Messages = aP3[0];
      this.aP3 = aP3;
      ocr.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // In/out pattern used for every called procedure: the value goes into a one-element array,
      // the callee may replace it, and the field is read back from the array.
      tempProperties = AV18Properties;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( AV19provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      AV18Properties = tempProperties;
      // The value of the "Key" property is passed on as the key argument of the recognition call.
      AV23key = AV18Properties.get("Key");
      tempString = AV26fileUri;
      messagesHolder[0] = AV14Messages;
      stringHolder1[0] = tempString;
      // Resolves the image to a URI string; any problem is reported by adding to the messages
      // collection rather than by an exception.
      new blobtouri(remoteHandle, context).execute( AV11image, messagesHolder, stringHolder1) ;
      AV14Messages = messagesHolder[0];
      tempString = stringHolder1[0];
      AV26fileUri = tempString;
      // Stops on any message, including messages the caller passed in through aP3[0] before this
      // call, and returns an empty region list.
      if ( AV14Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         // Returns only after cleanup has written both outputs.
         if (true) return;
      }
      /* A local file is sent by path, anything else by URL */
      AV8file.setSource( AV26fileUri);
      // Exactly one of fileUrl and filePath ends up non-empty: an existing local file is sent by
      // path, and anything else is sent as a URL.
      if ( ! AV8file.exists() )
      {
         AV10fileUrl = AV26fileUri ;
         AV9filePath = "" ;
      }
      else
      {
         AV9filePath = AV26fileUri ;
         AV10fileUrl = "" ;
      }
      tempRecognition = AV21Recognition;
      recognitionHolder[0] = tempRecognition;
      new com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.ocr(remoteHandle, context).execute( AV10fileUrl, AV9filePath, AV24language, AV23key, recognitionHolder) ;
      tempRecognition = recognitionHolder[0];
      AV21Recognition = tempRecognition;
      // A non-empty error message marks failure; an error code with an empty message is not
      // checked here.
      if ( GXutil.strcmp("", AV21Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Message()) != 0 )
      {
         // parseexception takes the code and message through holders, may rewrite both, and
         // returns an exception id in the third holder; the rewritten values are written back onto
         // the recognition error.
         tempString = AV25Exception;
         stringHolder1[0] = AV21Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Code();
         stringHolder2[0] = AV21Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Message();
         stringHolder3[0] = tempString;
         new parseexception(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3) ;
         AV21Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Code(stringHolder1[0]);
         AV21Recognition.getgxTv_SdtRecognition_Error().setgxTv_SdtRecognition_error_Message(stringHolder2[0]);
         tempString = stringHolder3[0];
         AV25Exception = tempString;
         AV13Message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
         AV13Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV13Message.setgxTv_SdtMessages_Message_Id( AV25Exception );
         // The description starts from the text registered for the exception id, and the reason is
         // then filled in. For example, code "X1" and message "bad image" give "<text>. Reason
         // '[X1] bad image'".
         AV13Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV25Exception), ""));
         AV13Message.setgxTv_SdtMessages_Message_Description( AV13Message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
         AV13Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV13Message.getgxTv_SdtMessages_Message_Description(), "%code", AV21Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Code()));
         AV13Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV13Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV21Recognition.getgxTv_SdtRecognition_Error().getgxTv_SdtRecognition_error_Message()));
         AV14Messages.add(AV13Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( AV21Recognition.getgxTv_SdtRecognition_Regions().size() == 0 )
      {
         AV25Exception = "GXAI1000" ;
         AV13Message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
         AV13Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV13Message.setgxTv_SdtMessages_Message_Id( AV25Exception );
         AV13Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV25Exception), ""));
         AV14Messages.add(AV13Message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // The collections are 1-based in this loop; elementAt(-1+index) converts to 0-based.
         regionIndex = 1 ;
         while ( regionIndex <= AV21Recognition.getgxTv_SdtRecognition_Regions().size() )
         {
            AV20r = (SdtRecognition_regionsItem)((SdtRecognition_regionsItem)AV21Recognition.getgxTv_SdtRecognition_Regions().elementAt(-1+regionIndex));
            lineIndex = 1 ;
            while ( lineIndex <= AV20r.getgxTv_SdtRecognition_regionsItem_Lines().size() )
            {
               AV12l = (SdtRecognition_regionsItem_linesItem)((SdtRecognition_regionsItem_linesItem)AV20r.getgxTv_SdtRecognition_regionsItem_Lines().elementAt(-1+lineIndex));
               // One output region is made per line, not per recognition region. Every region gets
               // a fixed confidence of 1.000.
               AV15outputRegion = (SdtOutputRegion)new SdtOutputRegion(remoteHandle, context);
               AV15outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec( "1.000") );
               wordIndex = 1 ;
               while ( wordIndex <= AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Words().size() )
               {
                  AV22w = (SdtRecognition_regionsItem_linesItem_wordsItem)((SdtRecognition_regionsItem_linesItem_wordsItem)AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Words().elementAt(-1+wordIndex));
                  // Each word is appended with a trailing space, and the trim below removes the
                  // last one. For example, "Hello" and "world" become "Hello world " and then
                  // "Hello world". A line with no words gives an empty label.
                  AV15outputRegion.setgxTv_SdtOutputRegion_Label( AV15outputRegion.getgxTv_SdtOutputRegion_Label()+AV22w.getgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text()+" ");
                  wordIndex = (int)(wordIndex+1) ;
               }
               AV15outputRegion.setgxTv_SdtOutputRegion_Label( GXutil.trim( AV15outputRegion.getgxTv_SdtOutputRegion_Label()));
               /* Bounding box is "left,top,width,height" */
               AV15outputRegion.setgxTv_SdtOutputRegion_Left( (int)(GXutil.lval( ((String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox(),",")).elementAt(0)))) );
               AV15outputRegion.setgxTv_SdtOutputRegion_Top( (int)(GXutil.lval( ((String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox(),",")).elementAt(1)))) );
               AV15outputRegion.setgxTv_SdtOutputRegion_Width( (int)(GXutil.lval( ((String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox(),",")).elementAt(2)))) );
               AV15outputRegion.setgxTv_SdtOutputRegion_Height( (int)(GXutil.lval( ((String)new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV12l.getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox(),",")).elementAt(3)))) );
               AV16outputRegionInfo = (SdtOutputRegion_Item)new SdtOutputRegion_Item(remoteHandle, context);
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Angle");
               // The angle is formatted with width 10 and 5 decimals, then trimmed; for example,
               // 0.5 becomes "0.50000". Angle, language and orientation come from the whole
               // recognition result, so every line from one call carries the same three values.
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV21Recognition.getgxTv_SdtRecognition_Textangle(), 10, 5)));
               AV15outputRegion.getgxTv_SdtOutputRegion_Info().add(AV16outputRegionInfo, 0);
               AV16outputRegionInfo = (SdtOutputRegion_Item)new SdtOutputRegion_Item(remoteHandle, context);
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Language");
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV21Recognition.getgxTv_SdtRecognition_Language());
               AV15outputRegion.getgxTv_SdtOutputRegion_Info().add(AV16outputRegionInfo, 0);
               AV16outputRegionInfo = (SdtOutputRegion_Item)new SdtOutputRegion_Item(remoteHandle, context);
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Orientation");
               AV16outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV21Recognition.getgxTv_SdtRecognition_Orientation());
               AV15outputRegion.getgxTv_SdtOutputRegion_Info().add(AV16outputRegionInfo, 0);
               // Lines are added in the order of their regions, then in the order of the lines
               // within each region.
               AV17OutputRegions.add(AV15outputRegion, 0);
               lineIndex = (int)(lineIndex+1) ;
            }
            regionIndex = (int)(regionIndex+1) ;
         }
         // Every region has the same confidence of 1.000, so this sort key does not tell any
         // regions apart.
         AV17OutputRegions.sort("[confidence]");
      }
      // Normal exit; this is the only path that can return regions.
      cleanup();
   }

   /**
    * Runs on every exit path: it publishes messages and regions to the caller's holders, then
    * calls exitApp.
    */
   protected void cleanup( )
   {
      this.aP3[0] = ocr.this.AV14Messages;
      this.aP4[0] = ocr.this.AV17OutputRegions;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh output collection and working objects, so regions from an earlier call on the
    * same instance are not carried over. The inputs set by execute_int are left untouched.
    */
   public void initialize( )
   {
      AV17OutputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      AV18Properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      AV23key = "" ;
      AV26fileUri = "" ;
      AV8file = new GXFile();
      AV10fileUrl = "" ;
      AV9filePath = "" ;
      AV21Recognition = new SdtRecognition(remoteHandle, context);
      tempRecognition = new SdtRecognition(remoteHandle, context);
      recognitionHolder = new SdtRecognition[1];
      AV25Exception = "" ;
      tempString = "" ;
      stringHolder1 = new String[1];
      stringHolder2 = new String[1];
      stringHolder3 = new String[1];
      AV13Message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
      AV20r = new SdtRecognition_regionsItem(remoteHandle, context);
      AV12l = new SdtRecognition_regionsItem_linesItem(remoteHandle, context);
      AV15outputRegion = new SdtOutputRegion(remoteHandle, context);
      AV22w = new SdtRecognition_regionsItem_linesItem_wordsItem(remoteHandle, context);
      AV16outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      initializeGenerics();
   }

   /**
    * The generic holder array is created here, apart from the others, because creating a generic
    * array needs the unchecked suppression.
    */
   @SuppressWarnings("unchecked")
   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private String AV24language ;
   private String AV23key ;
   private String AV26fileUri ;
   private String AV10fileUrl ;
   private String AV9filePath ;
   private String AV25Exception ;
   private String AV11image ;
   private int regionIndex ;
   private int lineIndex ;
   private int wordIndex ;
   private String tempString ;
   /**
    * Reused holders for string in/out arguments. stringHolder1 serves both the blobtouri call and
    * the parseexception call.
    */
   private String[] stringHolder1 ;
   private String[] stringHolder2 ;
   private String[] stringHolder3 ;
   private boolean returnInSub ;
   private GXFile AV8file ;
   private GXProperties AV18Properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * The caller's output holder; cleanup writes the region list into element 0.
    */
   private GXBaseCollection<SdtOutputRegion>[] aP4 ;
   private SdtProvider AV19provider ;
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   /**
    * The caller's messages holder; cleanup writes the possibly extended collection back into
    * element 0.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtOutputRegion> AV17OutputRegions ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtRecognition AV21Recognition ;
   private SdtRecognition tempRecognition ;
   private SdtRecognition[] recognitionHolder ;
   private SdtMessages_Message AV13Message ;
   private SdtRecognition_regionsItem AV20r ;
   private SdtRecognition_regionsItem_linesItem AV12l ;
   private SdtOutputRegion AV15outputRegion ;
   private SdtRecognition_regionsItem_linesItem_wordsItem AV22w ;
   private SdtOutputRegion_Item AV16outputRegionInfo ;
}
