/*
 * Exposes speech-to-text as a servlet at two URL patterns and as a directly callable object,
 * handing every call to speechtotext_impl. Servlet calls pass the request context. Direct calls
 * pass the remote handle and model context, with audio, locale and provider inputs, an in/out
 * message collection and an output text slot.
 */
package com.quarovo.quarovo.audio;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Declared with both the jakarta and the javax servlet annotations so that either container API
 * maps the same paths.
 */
@jakarta.servlet.annotation.WebServlet(urlPatterns={"/servlet/com.quarovo.quarovo.audio.speechtotext", "/com.quarovo.quarovo.audio.speechtotext"})
@WebServlet(urlPatterns={"/servlet/com.quarovo.quarovo.audio.speechtotext", "/com.quarovo.quarovo.audio.speechtotext"})
@MultipartConfig
public final  class speechtotext extends GXWebObjectStub
{
	public speechtotext( ) {
		super();
	}
	public speechtotext( int remoteHandle ) {
		super(remoteHandle, new ModelContext(speechtotext.class));
	}
	public speechtotext( int remoteHandle ,  ModelContext context) {
		super(remoteHandle, context);
	}
	protected void   doExecute(   HttpContext httpContext) throws Exception {
		new speechtotext_impl( httpContext).doExecute();
	}
	protected void   init(   HttpContext httpContext) {
		new speechtotext_impl( httpContext);
	}
	// Results come back through one-element arrays: aP3[0] holds the message collection and aP4[0]
	// the output text after the call.
	public void  execute(  String aP0 ,  String aP1 ,  SdtProvider aP2 ,  GXBaseCollection<SdtMessages_Message>[] aP3 ,  SdtOutputText[] aP4 ) {
		new speechtotext_impl(remoteHandle, context).execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	public com.quarovo.quarovo.SdtOutputText  executeUdp(  String aP0 ,  String aP1 ,  SdtProvider aP2 ,  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Seeds the out slot with an empty SdtOutputText; whatever execute_int leaves in aP4[0] is
		// returned.
		com.quarovo.quarovo.SdtOutputText[] aP4 = new com.quarovo.quarovo.SdtOutputText[] {new com.quarovo.quarovo.SdtOutputText()};
		execute(aP0,aP1,aP2, aP3,aP4);
		return aP4[0];
	}
	public String getServletInfo( )
	{
		return "Converts an audio to a plain text." ;
	}
	// Integrated security is reported as off, with level 0 and no permission prefix.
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
