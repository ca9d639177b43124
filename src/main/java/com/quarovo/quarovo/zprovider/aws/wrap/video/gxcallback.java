/*
 * Servlet entry point mapped to two URL paths under both the javax and jakarta WebServlet
 * annotations, with multipart request bodies enabled. Each request goes to a new gxcallback_impl
 * built on that request's HttpContext. The servlet reports integrated security as off (level 0,
 * empty prefix) and URL parameter encryption as "NO".
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

@WebServlet(value={"/servlet/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback","/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback"})
@jakarta.servlet.annotation.WebServlet(value={"/servlet/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback","/com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback"})
@MultipartConfig
public final  class gxcallback extends GXWebObjectStub
{
   public gxcallback( )
   {
   }

   public gxcallback( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxcallback.class) );
   }

   public gxcallback( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle , context);
   }

   protected void doExecute( HttpContext httpContext )
               throws Exception
   {
      // A new impl object is made for every request, and this stub holds no fields, so no
      // per-request state is kept here between calls.
      new gxcallback_impl(httpContext).doExecute();
   }

   protected void init(HttpContext context)
   {
      new gxcallback_impl(context) ;
   }

   public String getServletInfo( )
   {
      return "Gx Call Back";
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
      return "" ;
   }

   protected String EncryptURLParameters( )
   {
      return "NO" ;
   }
}
