/*
 * Exposes the cloud analyze procedure as a JSON POST endpoint, with an OPTIONS handler that lists
 * the allowed methods. execute turns the request body into procedure arguments and runs the
 * analyze procedure with one-element out-arrays. It then wraps the messages and analysis into the
 * OUT type. Header processing comes before the procedure, and cleanup runs on every exit path,
 * including when the procedure throws.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.video.SdtOutputAnalysis_RESTInterface;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Video/Inference/Cloud/Analyze")
@jakarta.ws.rs.Path("/QuaroVo/Video/Inference/Cloud/Analyze")
public final  class analyze_services_rest extends GxRestService
{
   @POST
   @jakarta.ws.rs.POST
   @Consumes("application/json")
   @jakarta.ws.rs.Consumes("application/json")
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public  Object execute( analyze_RESTInterfaceIN entity )  throws Exception
   {
      super.init("POST");
      String AV11videoId  ;
      SdtProvider AV10provider  ;
      GXBaseCollection<SdtMessages_Message> [] AV8Messages  ;
      SdtOutputAnalysis [] AV9OutputAnalysis  ;
      analyze_RESTInterfaceOUT data ;
      AV11videoId = entity.getvideoId();
      // A missing provider becomes a new SdtProvider, so the procedure's type checks do not fail
      // on null.
      AV10provider = (entity.getprovider() == null) ? new SdtProvider() : (SdtProvider) entity.getprovider().getSdt();
      // One-element arrays act as out-parameters; the procedure writes its results into slot 0.
      AV8Messages = new GXBaseCollection[] {new GXBaseCollection()};
      AV9OutputAnalysis = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      // When processHeaders returns false, the procedure is skipped and a not-modified response is
      // built instead.
      if ( ! processHeaders("quarovo.video.inference.cloud.analyze",myServletRequestWrapper,myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped();
         cleanup();
         return builder.build();
      }
      try
      {
         analyze worker = new analyze(remoteHandle, context);
         worker.execute( AV11videoId, AV10provider, AV8Messages, AV9OutputAnalysis);
         data = new analyze_RESTInterfaceOUT();
         data.setMessages( SdtMessages_Message_RESTInterfacefromGXObjectCollection( AV8Messages[0] )) ;
         // The analysis is attached only when isNull() returns 0; otherwise the property stays
         // null and NON_EMPTY leaves it out.
         if ( AV9OutputAnalysis[0].isNull()==0 )
         {
            data.setOutputAnalysis( new SdtOutputAnalysis_RESTInterface(AV9OutputAnalysis[0]) );
         }
         builder = Response.okWrapped(data);
         cleanup();
         return builder.build();
      }
      catch( Exception e )
      {
         // cleanup runs before the rethrow, matching the success and not-modified paths.
         cleanup();
         throw e;
      }
   }

   @OPTIONS
   @jakarta.ws.rs.OPTIONS
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public  Object optionsMethod( )  throws Exception
   {
      super.init("OPTIONS");
      builder = Response.options("POST, OPTIONS");
      return builder.build();
   }

   /**
    * A null collection yields an empty vector, because the loop checks for null before calling
    * size.
    */
   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
   {
      Vector<SdtMessages_Message_RESTInterface> newCollection = new Vector<SdtMessages_Message_RESTInterface>();
      for ( int i = 0 ; collection != null && i < collection.size(); i++ )
      {
         newCollection.addElement( new SdtMessages_Message_RESTInterface(collection.elementAt(i)) );
      }
      return newCollection;
   }

   /**
    * Integrated security hooks of GxRestService; this endpoint reports security as disabled, with
    * level 0.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

}
