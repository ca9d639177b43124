/*
 * Exposes a JSON POST endpoint that reads an image string and an optional provider from the
 * request body, passes them to a classify worker, and returns the worker's messages and output
 * labels as JSON. The worker hands results back through one-element collection arrays that it
 * fills, and the two private helpers turn those collections into the REST wrapper vectors placed
 * in the response. A separate "gxobject" POST handles uploads, and an OPTIONS handler advertises
 * the allowed methods. Every handler calls init first, and both POST handlers call cleanup on the
 * success path and on the exception path.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Image/Inference/Cloud/Classify")
@jakarta.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/Classify")
public final  class classify_services_rest extends GxRestService
{
   @POST 
 @jakarta.ws.rs.POST 
   @Consumes({"application/json"}) 
 @jakarta.ws.rs.Consumes({"application/json"}) 
   @Produces({"application/json;charset=UTF-8"}) 
 @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"}) 

   public Object execute( classify_RESTInterfaceIN Input) throws Exception
   {
      super.init("POST");
      String image;
      image = Input.getimage();
      SdtProvider provider;
      // A body without a provider gets an empty SdtProvider rather than null, so the worker always
      // receives an object; otherwise the wrapper's underlying SDT is unwrapped and cast.
      provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)Input.getprovider().getSdt();
      // Each output is a one-element array so the worker can replace the collection it holds; the
      // response reads index 0 only after the worker returns.
      GXBaseCollection[] _3messages = new GXBaseCollection[1];
      _3messages[0] =new GXBaseCollection();
      GXBaseCollection[] _3outputLabels = new GXBaseCollection[1];
      _3outputLabels[0] =new GXBaseCollection();
      // When header processing returns false, the answer is 304 Not Modified and the worker never
      // runs; cleanup still runs before returning.
      if( !processHeaders("quarovo.image.inference.cloud.classify", myServletRequestWrapper, myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped();
         cleanup();
         return builder.build() ;
      }
      try
      {
         classify worker = new com.quarovo.quarovo.image.inference.cloud.classify(this.remoteHandle, this.context);
         worker.execute( image, provider, _3messages, _3outputLabels );
         classify_RESTInterfaceOUT _output = new classify_RESTInterfaceOUT();
         // Both lists are always set on the output, even when empty, because the converters return
         // an empty vector rather than null.
         _output.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(_3messages[0]));
         _output.setOutputLabels(SdtOutputLabel_RESTInterfacefromGXObjectCollection(_3outputLabels[0]));
         builder = Response.okWrapped( _output);
         cleanup();
         return builder.build() ;
      }
      catch (Exception e)
      {
         // Cleanup runs on the failure path too, and then the original exception propagates
         // unchanged to the caller.
         cleanup();
         throw e;
      }

   }

   @POST 
 @jakarta.ws.rs.POST 
   @Path("gxobject")
 @jakarta.ws.rs.Path("gxobject")
   @Produces({"application/json;charset=UTF-8"}) 
 @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"}) 

   public Object Upload() throws Exception
   {
      super.init("POST");
      try
      {
         GXObjectUploadServices gxobject_upload = new GXObjectUploadServices();
         // The upload service reads the request through restHttpContext and returns its response
         // text, which becomes the body of a 201 Created answer; the stored object's key goes into
         // the GeneXus-Object-Id header.
         String resp = gxobject_upload.doInternalRestExecute(restHttpContext) ;
         cleanup();
         builder = Response.statusWrapped(201).entityWrapped(resp) ;
         builder.header("GeneXus-Object-Id", gxobject_upload.getKeyId());
         return builder.build() ;
      }
      catch (Exception e)
      {
         cleanup();
         throw e;
      }

   }

   @OPTIONS
 @jakarta.ws.rs.OPTIONS
   @Produces({"application/json;charset=UTF-8"}) 
 @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"}) 

   public Object optionsMethod() throws Exception
   {
      super.init("OPTIONS");
      // Only POST and OPTIONS are listed, matching the handler methods of this class.
      builder = Response.options("POST, OPTIONS") ;
      return builder.build() ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   /**
    * Wraps each message in its REST interface in the original order; a null collection yields an
    * empty vector because the null check is part of the loop condition.
    */
   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> coll )
   {
      Vector<SdtMessages_Message_RESTInterface> value = new Vector<SdtMessages_Message_RESTInterface>();
      for (int i = 0; ( coll != null ) && ( i < coll.size() ); i++ )
      {
         value.addElement(new SdtMessages_Message_RESTInterface( coll.elementAt(i) ));
      }
      return value;
   }

   /**
    * Same conversion for output labels: a three-element collection gives a three-element vector in
    * the same order, and null gives an empty one.
    */
   private Vector<SdtOutputLabel_RESTInterface> SdtOutputLabel_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputLabel> coll )
   {
      Vector<SdtOutputLabel_RESTInterface> value = new Vector<SdtOutputLabel_RESTInterface>();
      for (int i = 0; ( coll != null ) && ( i < coll.size() ); i++ )
      {
         value.addElement(new SdtOutputLabel_RESTInterface( coll.elementAt(i) ));
      }
      return value;
   }

}
