/*
 * Servlet and in-process entry point for image classification, with the work done in
 * classify_impl. Requests at either mapped URL reach doExecute, which builds classify_impl from
 * the HTTP context. In-process callers use execute, which builds it from the remote handle and
 * model context and passes the image string, provider, messages array and label array to
 * execute_int. executeUdp allocates the label array itself and returns its single element.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Carries both the javax and jakarta servlet annotations so the same class registers under either
 * servlet API.
 */
@WebServlet(value = {"/servlet/com.quarovo.quarovo.image.classify","/com.quarovo.quarovo.image.classify"})
@jakarta.servlet.annotation.WebServlet(value = {"/servlet/com.quarovo.quarovo.image.classify","/com.quarovo.quarovo.image.classify"})
@MultipartConfig
public final  class classify extends GXWebObjectStub
{
   public classify( )
   {
   }

   public classify( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(classify.class));
   }

   public classify( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void doExecute( HttpContext context ) throws Exception
   {
      new classify_impl( context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      new classify_impl( context) ;
   }

   // Results come back in slot 0 of aP2 and aP3, which callers read after the call returns.
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      new classify_impl(remoteHandle, context).execute_int(aP0, aP1, aP2, aP3);
   }

   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // Slot 0 starts as an empty collection so it is non-null before execute_int runs.
      GXBaseCollection<SdtOutputLabel>[] aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
      this.execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public String getServletInfo( )
   {
      return "Classifies an image in a set of categories." ;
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
