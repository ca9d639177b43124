/*
 * Exposes the translate procedure as a JSON POST endpoint and answers OPTIONS requests for it.
 * execute unpacks the request body and lets processHeaders decide whether to proceed. It then runs
 * a new translate worker with one-element output arrays and converts the resulting messages and
 * text into a translate_RESTInterfaceOUT body. cleanup runs on every exit path, including before
 * an exception is rethrown.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Text/Inference/Cloud/Translate")
@jakarta.ws.rs.Path("/QuaroVo/Text/Inference/Cloud/Translate")
public final  class translate_services_rest extends GxRestService
{
   @POST
   @Consumes({"application/json"})
   @Produces({"application/json;charset=UTF-8" })
   @jakarta.ws.rs.POST
   @jakarta.ws.rs.Consumes({"application/json"})
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8" })
   public Object execute( translate_RESTInterfaceIN Gx_Input ) throws Exception
   {
      init("POST");
      String AV12text = Gx_Input.gettext( ) ;
      String AV10sourceLanguage = Gx_Input.getsourceLanguage( ) ;
      String AV11targetLanguage = Gx_Input.gettargetLanguage( ) ;
      // A missing provider is replaced by a new SdtProvider, so the worker always receives a
      // provider object.
      SdtProvider AV9provider = (Gx_Input.getprovider( ) == null) ? new SdtProvider() : (SdtProvider) Gx_Input.getprovider( ).getSdt();
      // One-element output holders that the worker fills at index 0. Their initial values are what
      // the response carries if nothing overwrites them.
      GXBaseCollection<SdtMessages_Message>[] AV8Messages = new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()};
      String[] AV13TranslatedText = new String[] {""};
      // When processHeaders returns false, the worker is not run and a not-modified response is
      // returned instead.
      if ( ! processHeaders("quarovo.text.inference.cloud.translate",myServletRequestWrapper,myServletResponseWrapper) )
      {
         builder = Response.notModifiedWrapped() ;
         cleanup();
         return builder.build() ;
      }
      try
      {
         translate worker = new translate(remoteHandle, context) ;
         worker.execute(AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, AV8Messages, AV13TranslatedText );
         translate_RESTInterfaceOUT data = new translate_RESTInterfaceOUT() ;
         data.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(AV8Messages[ 0 ]));
         data.setTranslatedText(AV13TranslatedText[ 0 ]);
         builder = Response.okWrapped(data) ;
         cleanup();
         return builder.build() ;
      }
      catch ( Exception e )
      {
         // Releases service resources before rethrowing, so a failing translation does not skip
         // cleanup.
         cleanup();
         throw e ;
      }
   }

   @OPTIONS
   @Produces({"application/json;charset=UTF-8" })
   @jakarta.ws.rs.OPTIONS
   @jakarta.ws.rs.Produces({"application/json;charset=UTF-8" })
   public Object optionsMethod( ) throws Exception
   {
      init("OPTIONS");
      // Advertises POST and OPTIONS as the allowed methods.
      builder = Response.options("POST, OPTIONS");
      return builder.build() ;
   }

   /**
    * Wraps each message in its REST form, keeping the original order. A null collection gives an
    * empty vector, which the response then omits.
    */
   private Vector<SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtMessages_Message> collection )
   {
      Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>();
      for (int i = 0; (collection!=null) && (i<collection.size()) ; i++)
      {
         result.addElement(new SdtMessages_Message_RESTInterface( collection.elementAt(i)));
      }
      return result ;
   }

   /**
    * Integrated security is turned off for this endpoint, with a level of zero.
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
