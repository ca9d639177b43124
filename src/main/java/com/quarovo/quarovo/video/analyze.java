/*
 * Serves the video analysis lookup both as a servlet and as a callable procedure, and analyze_impl
 * does all the real work. The HTTP route builds a worker from the request's HttpContext. execute
 * instead builds one from the remote handle and context and passes it the video identifier,
 * provider, message array and result array through execute_int.
 */
package com.quarovo.quarovo.video;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Registered under two URL patterns, once with the javax annotation and once with the jakarta one.
 */
@WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.video.analyze","/com.quarovo.quarovo.video.analyze" })
@MultipartConfig
@jakarta.servlet.annotation.WebServlet(urlPatterns = { "/servlet/com.quarovo.quarovo.video.analyze","/com.quarovo.quarovo.video.analyze" })
public final  class analyze extends GXWebObjectStub
{

   public analyze( )
   {
   }

   public analyze( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(analyze.class));
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      analyze_impl worker = new analyze_impl( httpContext );
      worker.doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      // Builds an analyze_impl from the HttpContext and keeps no reference to it.
      new analyze_impl( httpContext );
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtOutputAnalysis[] aP3 )
   {
      analyze_impl worker = new analyze_impl( remoteHandle, context );
      worker.execute_int(aP0, aP1, aP2, aP3);
   }

   // Seeds the result slot with a new empty SdtOutputAnalysis and returns whatever execute leaves
   // there, while messages still come back through aP2[0].
   public SdtOutputAnalysis executeUdp( String aP0 ,
                                        SdtProvider aP1 ,
                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      SdtOutputAnalysis[] aP3 = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public String getServletInfo( )
   {
      return "Gets the analysis result for a video given its identifier." ;
   }

   // These overrides turn integrated security off at level 0 with no permission prefix, and the
   // one below leaves URL parameters unencrypted.
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   protected String EncryptURLParameters( )
   {
      return "NO" ;
   }

}
