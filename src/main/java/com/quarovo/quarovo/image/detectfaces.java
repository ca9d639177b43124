/*
 * Servlet and in-process entry point that delegates to detectfaces_impl and returns its results as
 * a collection of SdtOutputRegion. HTTP requests at either mapped URL reach doExecute, which
 * builds detectfaces_impl from the HTTP context. In-process callers use execute, which builds it
 * from the remote handle and model context and hands the image string, provider, messages array
 * and region array to execute_int. executeUdp allocates the region array and returns its single
 * element.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Both javax and jakarta annotations are present so the class registers under either servlet API.
 */
@WebServlet(value = {"/servlet/com.quarovo.quarovo.image.detectfaces","/com.quarovo.quarovo.image.detectfaces"})
@jakarta.servlet.annotation.WebServlet(value = {"/servlet/com.quarovo.quarovo.image.detectfaces","/com.quarovo.quarovo.image.detectfaces"})
@MultipartConfig
public final  class detectfaces extends GXWebObjectStub
{
   public detectfaces( )
   {
   }

   public detectfaces( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(detectfaces.class));
   }

   public detectfaces( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new detectfaces_impl( context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new detectfaces_impl( context) ;
   }

   // Results come back in slot 0 of aP2 and aP3, which the caller reads after the call.
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      new detectfaces_impl(remoteHandle, context).execute_int(aP0, aP1, aP2, aP3);
   }

   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // Slot 0 starts as an empty collection, so it is non-null before execute runs.
      GXBaseCollection<SdtOutputRegion>[] aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
      this.execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public String getServletInfo( )
   {
      return "Looks for human faces that appear in an image." ;
   }


   // These hooks report integrated security as disabled, with level 0 and no permission prefix.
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

   // NO turns off encryption of URL parameters for this servlet.
   protected String EncryptURLParameters( )
   {
      return "NO";
   }

}
