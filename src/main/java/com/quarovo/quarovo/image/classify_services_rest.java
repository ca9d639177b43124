/*
 * JAX-RS resource at /QuaroVo/Image/Classify. The POST handler turns the request body into GeneXus
 * values, checks the request headers, runs classify_impl and converts its messages and labels into
 * the response body. An OPTIONS handler lists the allowed methods, and a gxobject sub-path accepts
 * uploads. Each handler calls init first, and both POST handlers call cleanup before returning or
 * rethrowing.
 */
package com.quarovo.quarovo.image;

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

@Path("/QuaroVo/Image/Classify")
@jakarta.ws.rs.Path("/QuaroVo/Image/Classify")
public final  class classify_services_rest extends GxRestService
{
   @POST
   @jakarta.ws.rs.POST
   @Consumes("application/json")
   @jakarta.ws.rs.Consumes("application/json")
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public Object  execute( classify_RESTInterfaceIN Input ) throws Exception
   {
      super.init("POST");
      String image = Input.getimage() ;
      // A missing provider becomes a new SdtProvider, so classify_impl always receives a non-null
      // provider.
      SdtProvider provider = (Input.getprovider() == null) ? new SdtProvider() : (SdtProvider)(Input.getprovider()).getSdt() ;
      GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[] {new GXBaseCollection()} ;
      // The client's Messages become the starting contents of the in/out messages slot. A null
      // list yields an empty collection.
      messages[0] = this.GeneXus_Common_Messages_MessagetoGXObjectCollection(Input.getMessages()) ;
      GXBaseCollection<SdtOutputLabel>[] outputLabels = new GXBaseCollection[] {new GXBaseCollection()} ;
      // When processHeaders returns false, the classifier does not run and a not-modified response
      // is returned.
      if ( ! processHeaders("quarovo.image.classify",myServletRequestWrapper,myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped() ;
         cleanup();
         return builder.build() ;
      }
      else
      {
         try
         {
            classify_impl obj = new classify_impl(remoteHandle,context) ;
            // Results come back in slot 0 of messages and outputLabels, which are converted into
            // the response just below.
            obj.execute_int(image, provider, messages, outputLabels);
            classify_RESTInterfaceOUT Out = new classify_RESTInterfaceOUT() ;
            Out.setMessages(this.SdtMessages_Message_RESTInterfacefromGXObjectCollection(messages[0]));
            Out.setOutputLabels(this.SdtOutputLabel_RESTInterfacefromGXObjectCollection(outputLabels[0]));
            builder = Response.okWrapped(Out) ;
            cleanup();
            return builder.build() ;
         }
         catch ( Exception e )
         {
            // cleanup also runs on failure before the exception propagates, so it happens on both
            // paths.
            cleanup();
            throw e ;
         }
      }
   }

   @POST
   @jakarta.ws.rs.POST
   @Path("gxobject")
   @jakarta.ws.rs.Path("gxobject")
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public Object Upload( ) throws Exception
   {
      super.init("POST");
      try
      {
         GXObjectUploadServices gxObjectUpload = new GXObjectUploadServices();
         // The upload service reads the request from restHttpContext and returns response text.
         // The id it assigned is sent as the GeneXus-Object-Id header with status 201.
         String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
         cleanup();
         builder = Response.statusWrapped(201).entityWrapped(data) ;
         builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
         return builder.build();
      }
      catch( Exception e )
      {
         cleanup();
         throw e ;
      }
   }

   @OPTIONS
   @jakarta.ws.rs.OPTIONS
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public Object  optionsMethod ( ) throws Exception
   {
      super.init("OPTIONS");
      // Advertises only POST and OPTIONS as allowed methods.
      builder = Response.options("POST, OPTIONS") ;
      return builder.build() ;
   }

   private  GXBaseCollection<SdtMessages_Message>  GeneXus_Common_Messages_MessagetoGXObjectCollection( Vector<SdtMessages_Message_RESTInterface> collection )
   {
      GXBaseCollection<SdtMessages_Message> result = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", this.remoteHandle);
      // A null collection is treated as empty, so the result is an empty collection rather than
      // null.
      for ( int i = 0 ; (collection!= null) && (i < collection.size()) ; i++)
      {
         result.add((SdtMessages_Message)(collection.elementAt(i).getSdt()));
      }
      return result ;
   }

   private  Vector<SdtMessages_Message_RESTInterface>  SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
   {
      Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
      // Returns an empty Vector for a null collection, which the response's NON_EMPTY rule then
      // omits.
      for ( int i = 0 ; (collection != null) && (i < collection.size()) ; i++ )
      {
         result.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)(collection.elementAt(i))));
      }
      return result ;
   }

   private  Vector<SdtOutputLabel_RESTInterface>  SdtOutputLabel_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtOutputLabel> collection )
   {
      Vector<SdtOutputLabel_RESTInterface> result = new Vector<SdtOutputLabel_RESTInterface>();
      for ( int i = 0 ; (collection != null) && (i < collection.size()) ; i++ )
      {
         result.addElement(new SdtOutputLabel_RESTInterface((SdtOutputLabel)(collection.elementAt(i))));
      }
      return result ;
   }


   /**
    * Integrated security is reported as disabled, with level 0, for this service.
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
