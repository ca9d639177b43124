/*
 * Servlet entry point for entity extraction that hands every call to a new extractentities_impl.
 * HTTP requests go through doExecute. In-process callers use execute or executeUdp with the text,
 * a language, a provider and two output holders. The last two parameters are one-element arrays
 * used as out-parameters, so the implementation can fill or replace the message and label
 * collections, and the caller reads them back from index zero.
 */
package com.quarovo.quarovo.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import javax.servlet.annotation.WebServlet;

/**
 * The javax and jakarta servlet annotations map the same two URL patterns, so the class registers
 * under either servlet API.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.extractentities" , "/com.quarovo.quarovo.text.extractentities" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.extractentities" , "/com.quarovo.quarovo.text.extractentities" })
@jakarta.servlet.annotation.MultipartConfig
public final  class extractentities extends GXWebObjectStub
{
   public extractentities( )
   {
   }

   // Builds a fresh ModelContext bound to this class when the caller supplies none.
   public extractentities( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( extractentities.class ));
   }

   public extractentities( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   // A new implementation object is created for each request, so no implementation instance is
   // shared between calls.
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      ( new extractentities_impl(httpContext) ).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
      new extractentities_impl(httpContext);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      ( new extractentities_impl(remoteHandle, context) ).execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   // Returns the labels directly instead of through a holder. It creates the one-element holder
   // with an empty string collection, runs execute, and returns whatever sits at index zero
   // afterwards. That may be a different collection if the implementation replaced it.
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 SdtProvider aP2 ,
                                                 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
   {
      GXSimpleCollection<String>[] aP4 = new GXSimpleCollection[] {new GXSimpleCollection<String>(String.class, "internal", "")}     ;
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public String getServletInfo( )
   {
      return "Extracts a set of entities from a written text." ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

   protected String EncryptURLParameters( )
   {
      return "NO";
   }

}
