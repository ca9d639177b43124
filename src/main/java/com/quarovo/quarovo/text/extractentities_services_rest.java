/*
 * JAX-RS resource exposing entity extraction as POST /QuaroVo/Text/ExtractEntities. It unpacks the
 * request entity into plain values and one-element holder arrays, then runs header processing.
 * Next it calls extractentities_impl.execute_int and copies the resulting messages and labels into
 * an OUT entity for the JSON response. The cleanup call runs on the not-modified, success and
 * exception paths alike.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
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

@Path("/QuaroVo/Text/ExtractEntities")
@jakarta.ws.rs.Path("/QuaroVo/Text/ExtractEntities")
public final  class extractentities_services_rest extends GxRestService
{
   @POST
   @jakarta.ws.rs.POST
   @Consumes("application/json")
   @jakarta.ws.rs.Consumes("application/json")
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public  Object  execute( extractentities_RESTInterfaceIN Entity) throws Exception
   {
      super.init("POST");
      String text = Entity.gettext() ;
      String language = Entity.getlanguage() ;
      // A missing provider becomes a fresh SdtProvider; otherwise the REST wrapper is unwrapped
      // through getSdt and cast back to the runtime type.
      SdtProvider provider = (Entity.getprovider()==null) ? new SdtProvider() : ( SdtProvider )(Entity.getprovider().getSdt()) ;
      // The one-element arrays act as out-parameters. execute_int may fill or replace the
      // collection at index zero, and the code below reads index zero only after the call.
      GXBaseCollection<com.genexus.SdtMessages_Message>[] messages = new GXBaseCollection[1] ;
      messages[0] = toGXMessageCollection(Entity.getMessages()) ;
      GXSimpleCollection<String>[] labels = new GXSimpleCollection[1] ;
      labels[0] = new GXSimpleCollection<String>(String.class, "internal", "") ;
      // Inputs are already unpacked at this point. If header processing returns false, the call
      // ends with a not-modified response and the implementation never runs.
      if (!processHeaders("quarovo.text.extractentities",myServletRequestWrapper,myServletResponseWrapper))
      {
         builder = Response.notModifiedWrapped(); cleanup();return builder.build() ;
      }
      try
      {
         // A new implementation is built per request with this service's remote handle and
         // context.
         extractentities_impl impl = new extractentities_impl( remoteHandle , context) ;
         impl.execute_int(text, language, provider, messages, labels);
         extractentities_RESTInterfaceOUT outEntity = new extractentities_RESTInterfaceOUT() ;
         outEntity.setMessages(toRESTInterfaceList(messages[0]));
         outEntity.setLabels(toStringVector(labels[0]));
         builder = Response.okWrapped(outEntity); cleanup(); return builder.build() ;
      }
      catch (Exception e )
      {
         // Cleanup runs before the exception propagates, so the failure path goes through the same
         // cleanup as both return paths.
         cleanup();
         throw e;
      }
   }

   @OPTIONS
   @jakarta.ws.rs.OPTIONS
   @Produces("application/json;charset=UTF-8")
   @jakarta.ws.rs.Produces("application/json;charset=UTF-8")
   public  Object  optionsMethod( ) throws Exception
   {
      super.init("OPTIONS");
      // Advertises only POST and OPTIONS as allowed methods for this path.
      builder = Response.options("POST, OPTIONS") ; return builder.build() ;
   }

   /**
    * Converts incoming REST messages into the runtime collection. The null check sits in the loop
    * condition, so a null or empty vector yields an empty collection, and a vector of two messages
    * yields two elements in the same order.
    */
   private GXBaseCollection<com.genexus.SdtMessages_Message> toGXMessageCollection( Vector<SdtMessages_Message_RESTInterface> collection)
   {
      GXBaseCollection<com.genexus.SdtMessages_Message> result = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle) ;
      for (int i=0; collection!=null &&  i<collection.size(); i++)
      {
         result.add(((SdtMessages_Message)collection.elementAt(i).getSdt()));
      }
      return result ;
   }

   /**
    * Wraps each runtime message in its REST form. A null collection gives an empty vector, which
    * the OUT entity then omits from the JSON.
    */
   private Vector<SdtMessages_Message_RESTInterface> toRESTInterfaceList( GXBaseCollection<com.genexus.SdtMessages_Message> collection)
   {
      Vector<SdtMessages_Message_RESTInterface> result = new Vector<SdtMessages_Message_RESTInterface>() ;
      for (int i=0; collection!=null &&  i<collection.size(); i++)
      {
         result.addElement(new SdtMessages_Message_RESTInterface(collection.elementAt(i)));
      }
      return result ;
   }

   /**
    * Copies the label strings one by one into a new vector in their original order, returning an
    * empty vector for a null input.
    */
   private Vector<String> toStringVector( GXSimpleCollection<String> collection)
   {
      Vector<String> result = new Vector<String>() ;
      for (int i=0; collection!=null &&  i<collection.size(); i++)
      {
         result.addElement(collection.elementAt(i));
      }
      return result ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

}
