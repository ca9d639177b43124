/*
 * Exposes a JSON REST endpoint that runs the detectobjects procedure for one image and provider,
 * plus an upload sub-path and an OPTIONS reply. The POST handler turns the request body into
 * procedure arguments and passes one-slot array holders as output parameters. After the call it
 * reads element 0 of each holder and converts the collections into REST wrapper vectors for the
 * response. Each handler calls the base init first and calls cleanup on every path that leaves
 * execute or Upload, including the exception path.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@SuppressWarnings({"unchecked","rawtypes", "RedundantCast"})
@Path("/QuaroVo/Image/Inference/Cloud/DetectObjects")
@jakarta.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/DetectObjects")
public final  class detectobjects_services_rest extends GxRestService
{
   public detectobjects_services_rest( )
   {
   }

   @POST
   @jakarta.ws.rs.POST
   @Consumes({"application/json"})
   @jakarta.ws.rs.Consumes({"application/json"})
   @Produces({"application/json;charset=UTF-8"})
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
   public Object execute( detectobjects_RESTInterfaceIN Body  ) throws Exception
   {
      super.init("POST");
      String AV8image = Body.getimage() ;
      // A missing provider in the body becomes an empty SdtProvider, so the procedure always gets
      // a non-null provider object.
      SdtProvider AV11provider = (Body.getprovider() == null) ? new SdtProvider() : (SdtProvider)(Body.getprovider().getSdt()) ;
      // One-element arrays act as output parameters: the procedure can replace element 0, and the
      // response below reads element 0 after the call.
      GXBaseCollection<SdtMessages_Message>[] AV9Messages = new GXBaseCollection[]{ new GXBaseCollection<SdtMessages_Message>() };
      GXBaseCollection<SdtOutputRegion>[] AV10OutputRegions = new GXBaseCollection[]{ new GXBaseCollection<SdtOutputRegion>() };
      // Header processing runs before the procedure, so a false result skips the work entirely and
      // answers with a not-modified response.
      if ( !processHeaders("quarovo.image.inference.cloud.detectobjects", myServletRequestWrapper, myServletResponseWrapper) )
      {
        builder = Response.notModifiedWrapped();
        cleanup();
        return builder.build();
      }
      try
      {
         detectobjects worker = new detectobjects(remoteHandle, context);
         worker.execute(AV8image,AV11provider,AV9Messages,AV10OutputRegions);
         detectobjects_RESTInterfaceOUT data = new detectobjects_RESTInterfaceOUT();
         // Element 0 is read only after execute returns, so any collection the procedure put into
         // the holder is the one that gets serialized.
         data.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV9Messages[0]));
         data.setOutputRegions( SdtOutputRegion_RESTInterfacefromGXObjectCollection(AV10OutputRegions[0]));
         builder = Response.okWrapped(data);
         cleanup();
         return(builder.build());
      }
      catch ( Exception e )
      {
         // Cleanup also runs on failure before the exception is rethrown unchanged to the JAX-RS
         // layer.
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
   public Object Upload( ) throws Exception
   {
      super.init("POST");
      try
      {
         GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
         String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
         cleanup();
         // Cleanup runs before the response is built here, unlike execute; the reply is status 201
         // with the upload service's result as the body.
         builder = Response.statusWrapped( 201 ).entityWrapped(data);
         // The key id of the stored object is returned in a response header rather than in the
         // body.
         builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
         return(builder.build());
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
      // Advertises only POST and OPTIONS as allowed methods for this resource.
      builder = Response.options("POST, OPTIONS");
      return builder.build();
   }

   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
   {
      Vector<SdtMessages_Message_RESTInterface> outCollection = new  Vector<SdtMessages_Message_RESTInterface>();
      // A null collection yields an empty vector, because the null check is part of the loop
      // condition.
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         outCollection.addElement(new SdtMessages_Message_RESTInterface( (SdtMessages_Message)collection.elementAt(i) ));
      }
      return outCollection;
   }

   private Vector<SdtOutputRegion_RESTInterface> SdtOutputRegion_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputRegion> collection )
   {
      Vector<SdtOutputRegion_RESTInterface> outCollection = new  Vector<SdtOutputRegion_RESTInterface>();
      for ( int i = 0 ; collection != null && i < collection.size() ; i++ )
      {
         outCollection.addElement(new SdtOutputRegion_RESTInterface( (SdtOutputRegion)collection.elementAt(i) ));
      }
      return outCollection;
   }

   // With integrated security off and level 0, this resource itself adds no authentication
   // requirement.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return(0);
   }

}
