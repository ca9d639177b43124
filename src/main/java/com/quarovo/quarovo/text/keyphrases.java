/*
 * Servlet entry point for key phrase extraction that passes each call to a newly built
 * keyphrases_impl. Web requests arrive through doExecute. Code in the same process calls execute
 * or executeUdp with text, language, a provider and holder arrays. The message and label holders
 * are one-element arrays, so the implementation can fill or swap the collections and the caller
 * reads them from index zero afterwards.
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
 * The duplicated javax and jakarta annotations register the same two URL patterns under either
 * servlet API.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.keyphrases" , "/com.quarovo.quarovo.text.keyphrases" })
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.text.keyphrases" , "/com.quarovo.quarovo.text.keyphrases" })
@jakarta.servlet.annotation.MultipartConfig
public final  class keyphrases extends GXWebObjectStub
{
   public keyphrases( )
   {
   }

   // Creates a new ModelContext for this class when no context is passed in.
   public keyphrases( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( keyphrases.class ));
   }

   public keyphrases( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   // Each request gets its own implementation object, so no implementation instance is reused
   // across requests.
   protected void doExecute( HttpContext httpContext )
             throws Exception
   {
      ( new keyphrases_impl(httpContext) ).doExecute();
   }

   protected void init(HttpContext httpContext)
   {
      new keyphrases_impl(httpContext);
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      ( new keyphrases_impl(remoteHandle, context) ).execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   // Convenience form that returns the labels instead of taking a label holder. It seeds a
   // one-element array with an empty string collection, calls execute, and returns index zero
   // afterwards, which may be a collection the implementation put there.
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
      return "Extracts key phrases from a written text." ;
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
