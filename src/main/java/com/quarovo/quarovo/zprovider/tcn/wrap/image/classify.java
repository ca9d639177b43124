/*
 * Turns an image into a list of labels with confidences by calling a multi-tag recognition
 * service. Credentials come from the provider's properties, and the image is turned into a URI and
 * then into a base64 data URI. Its MIME type is checked, and the payload is sent to
 * multitagidentification. Each returned tag becomes an output label, and the labels are sorted by
 * confidence. Helper calls report failures into one shared messages collection; any failure stops
 * the run early, and cleanup always copies the messages and labels back into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtMultiTagResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.SdtMultiTagResponse_data_tag_listItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition.multitagidentification;

import java.math.MathContext;

public final class classify extends GXProcedure
{
   public classify( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(classify.class), "" );
   }

   public classify( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle ,context,  "");
   }

   /**
    * Runs the procedure and returns the labels directly, while messages still come back through
    * aP2[0].
    */
   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      classify.this.AV13image = aP0;
      classify.this.AV21provider = aP1;
      classify.this.AV16Messages = aP2[0];
      this.aP2 = aP2;
      // A fresh one-element array gives cleanup a slot to write the labels into, and that slot is
      // returned.
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputLabel>()};
      initialize();
      privateExecute();
      return  this.aP3[0] ;
   }

   /**
    * Same run as executeUdp, but the labels are written into the caller's aP3[0] instead of being
    * returned.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      classify.this.AV13image = aP0;
      classify.this.AV21provider = aP1;
      classify.this.AV16Messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Each helper call passes single-element holder arrays so the callee can replace the value,
    * which is then copied back into the AV fields.
    */
   protected void privateExecute( )
   {
      tempProperties = AV20Properties ;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( AV21provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      AV20Properties = tempProperties ;
      // The provider properties' Id and Key entries become the credentials passed to
      // multitagidentification.
      AV8appId = AV20Properties.get("Id") ;
      AV9appKey = AV20Properties.get("Key") ;
      tempString = AV12fileUri ;
      messagesHolder[0] = AV16Messages;
      stringHolder1[0] = tempString;
      new blobtouri(remoteHandle, context).execute( AV13image, messagesHolder, stringHolder1) ;
      AV16Messages = messagesHolder[0];
      tempString = stringHolder1[0];
      AV12fileUri = tempString ;
      // blobtouri signals failure by adding messages, so any entry stops the run; cleanup runs
      // first so the caller still receives the messages and an empty label list.
      if ( AV16Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = AV14imageBase64 ;
      messagesHolder[0] = AV16Messages;
      stringHolder1[0] = tempString;
      new uritobase64(remoteHandle, context).execute( AV12fileUri, messagesHolder, stringHolder1) ;
      AV16Messages = messagesHolder[0];
      tempString = stringHolder1[0];
      AV14imageBase64 = tempString ;
      // uritobase64 failures are handled the same way, before any parsing of its result.
      if ( AV16Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Split the data URI into its MIME type and its base64 payload
      AV22splitResult = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GxRegex.Replace(AV14imageBase64, "^data:(.*?);base64,(.*)", "$1::$2"), "::"));
      // The pattern is not anchored, so it matches anywhere in the first element. If the data URI
      // pattern did not match, Replace leaves the text unchanged and the first element is the
      // whole string.
      if ( ! GxRegex.IsMatch((String)AV22splitResult.elementAt(0),"image\\/(png|jpg|jpeg|bmp)") )
      {
         // Builds a GXAI4008 message whose localized description is extended with the accepted
         // formats.
         AV11Exception = "GXAI4008";
         AV15message = new SdtMessages_Message(remoteHandle, context);
         AV15message.setgxTv_SdtMessages_Message_Type((byte)(1));
         AV15message.setgxTv_SdtMessages_Message_Id(AV11Exception);
         AV15message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         AV15message.setgxTv_SdtMessages_Message_Description( AV15message.getgxTv_SdtMessages_Message_Description()+". Expect jpg, png, bmp");
         AV16Messages.add(AV15message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // From here on AV14imageBase64 holds only the payload after the comma, without the data URI
      // prefix.
      AV14imageBase64 = (String)AV22splitResult.elementAt(1) ;
      tempMultiTagResponse = AV17MultiTagResponse ;
      multiTagResponseHolder[0] = tempMultiTagResponse;
      new multitagidentification(remoteHandle, context).execute( AV14imageBase64, AV8appId, AV9appKey, multiTagResponseHolder) ;
      tempMultiTagResponse = multiTagResponseHolder[0];
      AV17MultiTagResponse = tempMultiTagResponse ;
      // A response message that does not match the pattern ok is treated as a service failure.
      if ( ! GxRegex.IsMatch(AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg(),"ok") )
      {
         tempString = AV11Exception ;
         stringHolder1[0] = AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Code();
         stringHolder2[0] = AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg();
         stringHolder3[0] = tempString;
         // parseexception receives the response code, the message and the current exception id,
         // and may rewrite all three; the id it leaves in AV11Exception selects the description.
         new parseexception(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3) ;
         AV17MultiTagResponse.setgxTv_SdtMultiTagResponse_Code(stringHolder1[0]);
         AV17MultiTagResponse.setgxTv_SdtMultiTagResponse_Msg(stringHolder2[0]);
         tempString = stringHolder3[0];
         AV11Exception = tempString ;
         AV15message = new SdtMessages_Message(remoteHandle, context);
         AV15message.setgxTv_SdtMessages_Message_Type((byte)(1));
         AV15message.setgxTv_SdtMessages_Message_Id(AV11Exception);
         AV15message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         // The %code and %desc placeholders are filled next. For example, code 16404 with msg "bad
         // image" yields a description ending in ". Reason '[16404] bad image'".
         AV15message.setgxTv_SdtMessages_Message_Description( AV15message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
         AV15message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15message.getgxTv_SdtMessages_Message_Description(), "%code", AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Code()));
         AV15message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV15message.getgxTv_SdtMessages_Message_Description(), "%desc", AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Msg()));
         AV16Messages.add(AV15message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A successful call with no tags is not an error path of its own. It adds a GXAI1000 message
      // with type 2 rather than the type 1 used above, and returns an empty label list.
      if ( AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Data().getgxTv_SdtMultiTagResponse_data_Tag_list().size() == 0 )
      {
         AV11Exception = "GXAI1000";
         AV15message = new SdtMessages_Message(remoteHandle, context);
         AV15message.setgxTv_SdtMessages_Message_Type((byte)(2));
         AV15message.setgxTv_SdtMessages_Message_Id(AV11Exception);
         AV15message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         AV16Messages.add(AV15message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The loop index is 1-based, so elementAt(-1+AV24GXV1) reads the zero-based element.
      AV24GXV1 = 1;
      while ( AV24GXV1 <= AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Data().getgxTv_SdtMultiTagResponse_data_Tag_list().size() )
      {
         AV23t = (SdtMultiTagResponse_data_tag_listItem)AV17MultiTagResponse.getgxTv_SdtMultiTagResponse_Data().getgxTv_SdtMultiTagResponse_data_Tag_list().elementAt(-1+AV24GXV1);
         AV18outputLabel = new SdtOutputLabel(remoteHandle, context);
         AV18outputLabel.setgxTv_SdtOutputLabel_Label(AV23t.getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_name());
         // The service's confidence is divided by 100 and then truncated, not rounded, to three
         // decimals. For example, 87.65 becomes 0.8765 and then 0.876.
         AV18outputLabel.setgxTv_SdtOutputLabel_Confidence(AV23t.getgxTv_SdtMultiTagResponse_data_tag_listItem_Tag_confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128));
         AV18outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( AV18outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3));
         AV19outputLabels.add(AV18outputLabel, 0);
         AV24GXV1 = (int)(AV24GXV1+1);
      }
      // Labels are added in service order and only reordered here by the confidence field.
      AV19outputLabels.sort("[confidence]");
      cleanup();
   }

   /**
    * Every exit path of privateExecute calls this, so both output slots are always written, even
    * when the run stopped early.
    */
   protected void cleanup( )
   {
      this.aP2[0] = classify.this.AV16Messages;
      this.aP3[0] = classify.this.AV19outputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, including a new empty label collection, so a second execute on
    * the same instance does not carry over labels or parsed values.
    */
   public void initialize( )
   {
      AV19outputLabels = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      AV20Properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      AV8appId = "";
      AV9appKey = "";
      AV12fileUri = "";
      AV14imageBase64 = "";
      AV22splitResult = new GXSimpleCollection(String.class, "internal", "");
      AV11Exception = "";
      AV15message = new SdtMessages_Message(remoteHandle, context);
      AV17MultiTagResponse = new SdtMultiTagResponse(remoteHandle, context);
      tempMultiTagResponse = new SdtMultiTagResponse(remoteHandle, context);
      multiTagResponseHolder = new SdtMultiTagResponse[1];
      tempString = "";
      stringHolder1 = new String [1];
      stringHolder2 = new String [1];
      stringHolder3 = new String [1];
      AV23t = new SdtMultiTagResponse_data_tag_listItem(remoteHandle, context);
      AV18outputLabel = new SdtOutputLabel(remoteHandle, context);
      initializeGenerics();
   }

   /**
    * The messages holder is created here rather than in initialize, so it exists before
    * privateExecute's first helper call.
    */
   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private int AV24GXV1 ;
   private String tempString ;
   private String[] stringHolder1 ;
   private String[] stringHolder2 ;
   private String[] stringHolder3 ;
   private boolean returnInSub ;
   private String AV14imageBase64 ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV12fileUri ;
   private String AV11Exception ;
   private String AV13image ;
   private GXProperties AV20Properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * The caller's output array, or the one created by executeUdp; cleanup stores the label
    * collection in slot 0.
    */
   private GXBaseCollection<SdtOutputLabel>[] aP3 ;
   private SdtProvider AV21provider ;
   /**
    * Starts as the same collection the caller passed in aP2[0], and is replaced by whatever the
    * helper calls hand back.
    */
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputLabel> AV19outputLabels ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   /**
    * Holds the MIME type at index 0 and the base64 payload at index 1 once the data URI has been
    * split on "::".
    */
   private GXSimpleCollection<String> AV22splitResult ;
   private SdtMessages_Message AV15message ;
   private SdtMultiTagResponse AV17MultiTagResponse ;
   private SdtMultiTagResponse tempMultiTagResponse ;
   private SdtMultiTagResponse[] multiTagResponseHolder ;
   private SdtMultiTagResponse_data_tag_listItem AV23t ;
   private SdtOutputLabel AV18outputLabel ;
}
