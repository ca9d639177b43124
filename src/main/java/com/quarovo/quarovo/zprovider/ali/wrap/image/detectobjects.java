/*
 * Takes the same inputs as face detection but only parses the provider's properties into a
 * property set. It calls no detection service and adds no messages, so the caller always gets an
 * empty region collection back. Results return through cleanup, which stores the caller's message
 * collection unchanged and the empty region collection in the one-element output arrays.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;

public final class detectobjects extends GXProcedure
{
   public detectobjects( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( detectobjects.class ), "" );
   }

   public detectobjects( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: allocates a one-element output array and returns the collection cleanup placed
    * in it.
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      outputRegionsOut = new GXBaseCollection[] { new GXBaseCollection() } ;
      execute_int(aP0, aP1, aP2, outputRegionsOut);
      return outputRegionsOut[0] ;
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectobjects.this.image = aP0;
      detectobjects.this.provider = aP1;
      // aP2[0] is kept and written back unchanged by cleanup.
      detectobjects.this.messages = aP2[0];
      this.messagesOut = aP2;
      detectobjects.this.outputRegionsOut = aP3;
      // initialize must come first because it allocates the holder array used by the property
      // parse.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      // The holder array passes the property set by reference; the parsed result is copied back
      // after the call.
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      // Always the empty collection created in initialize.
      this.outputRegionsOut[0] = outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection each run, so nothing carries over between runs.
      outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private String image ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtOutputRegion> outputRegions ;
}
