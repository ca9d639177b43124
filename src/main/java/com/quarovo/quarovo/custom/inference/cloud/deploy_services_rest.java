/*
 * Exposes the cloud deploy procedure as a JSON POST endpoint with a matching OPTIONS handler. A
 * POST converts the request wrappers back to GeneXus objects, checks the headers and runs the
 * deploy procedure with fresh one-slot output arrays. The resulting messages and success flag are
 * then wrapped in a deploy_RESTInterfaceOUT inside an OK response.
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

@Path("/QuaroVo/Custom/Inference/Cloud/Deploy")
@jakarta.ws.rs.Path("/QuaroVo/Custom/Inference/Cloud/Deploy")
public final  class deploy_services_rest extends GxRestService
{
   @POST
   @jakarta.ws.rs.POST
   @Consumes({"application/json"} )
   @jakarta.ws.rs.Consumes({"application/json"} )
   @Produces({"application/json;charset=UTF-8"} )
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"} )
   public Object execute( deploy_RESTInterfaceIN Gx_obj) throws Exception
   {
      super.init("POST");
      SdtModel gxobj_model = (SdtModel)(Gx_obj.getmodel().getSdt());
      // A request without a provider gets a new default SdtProvider instead of null, so the
      // procedure's type checks receive an object.
      SdtProvider gxobj_provider = (Gx_obj.getprovider() == null) ? new SdtProvider() : (SdtProvider)(Gx_obj.getprovider().getSdt());
      GXBaseCollection<SdtMessages_Message>[] Messages = new GXBaseCollection[]{new GXBaseCollection() };
      boolean[] Success = new boolean[]{false} ;
      // When header processing rejects the request, the service answers with a not-modified
      // response and never runs the procedure.
      if ( ! processHeaders("quarovo.custom.inference.cloud.deploy", myServletRequestWrapper, myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped();
         cleanup();
         return builder.build();
      }
      try
      {
         deploy worker = new deploy( remoteHandle, context);
         worker.execute( gxobj_model, gxobj_provider, Messages, Success );
         deploy_RESTInterfaceOUT defaultValue = new deploy_RESTInterfaceOUT();
         defaultValue.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(Messages[0]));
         defaultValue.setSuccess(Success[0]);
         builder = Response.okWrapped(defaultValue);
      }
      catch ( Exception e )
      {
         // Releases service resources before passing the exception up, so both failure and normal
         // completion end in cleanup.
         cleanup();
         throw e;
      }
      cleanup();
      return builder.build();
   }

   @OPTIONS
   @jakarta.ws.rs.OPTIONS
   @Produces({"application/json;charset=UTF-8"} )
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"} )
   public Object optionsMethod() throws Exception
   {
      super.init("OPTIONS");
      // Advertises only POST and OPTIONS as the methods allowed on this path.
      builder = Response.options("POST, OPTIONS");
      return builder.build();
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> coll )
   {
      Vector<SdtMessages_Message_RESTInterface> value = new Vector<SdtMessages_Message_RESTInterface>() ;
      // A null collection yields an empty Vector. Otherwise each message is wrapped in its REST
      // form, keeping the original order.
      for ( int i = 0 ; ( coll != null ) && ( i < coll.size() ) ; i++ )
      {
         value.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)coll.elementAt(i)));
      }
      return value ;
   }

}
