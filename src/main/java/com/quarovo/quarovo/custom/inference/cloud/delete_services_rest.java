/*
 * Exposes the cloud delete procedure as a JSON POST endpoint, plus an OPTIONS handler. execute
 * converts the REST request types to their SDT forms, lets processHeaders decide whether to go on,
 * runs the delete procedure with one-element output arrays, and maps the resulting messages and
 * flag into a delete_RESTInterfaceOUT. cleanup runs on every exit path, including before an
 * exception from the procedure is rethrown.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Custom/Inference/Cloud/Delete")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Delete")
public final  class delete_services_rest extends GxRestService
{
   @POST
   @jakarta.ws.rs.POST
   @Consumes({"application/json"})
   @jakarta.ws.rs.Consumes({"application/json"})
   @Produces({"application/json;charset=UTF-8"})
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
   public Object execute( delete_RESTInterfaceIN Gx_object ) throws Exception
   {
      super.init("POST");
      // model must be present in the request, because getSdt is called on it without a null check.
      SdtModel model = (SdtModel)Gx_object.getmodel().getSdt();
      SdtProvider provider = (Gx_object.getprovider() == null) ? new SdtProvider() : (SdtProvider)Gx_object.getprovider().getSdt();
      GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()} ;
      boolean[] success = new boolean[] {false} ;
      // When processHeaders returns false the procedure is not run and a not-modified response is
      // sent instead.
      if ( ! processHeaders("quarovo.custom.inference.cloud.delete", myServletRequestWrapper, myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped( ) ;
         cleanup();
         return builder.build();
      }
      try
      {
         delete worker = new delete(remoteHandle, context);
         worker.execute(model, provider, messages, success);
         delete_RESTInterfaceOUT datatemp = new delete_RESTInterfaceOUT();
         datatemp.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(messages[0]));
         datatemp.setSuccess(success[0]);
         builder = Response.okWrapped(datatemp);
         cleanup();
         return builder.build() ;
      }
      catch ( Exception e )
      {
         cleanup();
         throw e;
      }
   }

   @OPTIONS
   @jakarta.ws.rs.OPTIONS
   @Produces({"application/json;charset=UTF-8"})
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
   public Object optionsMethod( ) throws Exception
   {
      super.init("OPTIONS");
      // Only lists the methods this path accepts; no procedure runs and cleanup is not called.
      builder = Response.options("POST, OPTIONS");
      return builder.build();
   }

   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
   {
      java.util.Vector<SdtMessages_Message_RESTInterface> resultCollection = new java.util.Vector<SdtMessages_Message_RESTInterface>();
      // A null collection yields an empty vector, and each message is wrapped in its REST form in
      // the same order.
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         resultCollection.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)collection.elementAt(i)));

      }
      return resultCollection;
   }

   /**
    * Integrated security is reported as disabled, at level 0.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }
}
