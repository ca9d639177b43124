/*
 * Exposes text-to-speech as a servlet at two URL patterns and as a directly callable object,
 * delegating each call to texttospeech_impl. Direct calls take three strings and a provider, with
 * an in/out message collection in aP4, and return their result string through aP5.
 */
package com.quarovo.quarovo.audio;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;
import com.quarovo.quarovo.configuration.SdtProvider;

import jakarta.servlet.annotation.MultipartConfig;

import javax.servlet.annotation.WebServlet;

/**
 * Declared with both the jakarta and the javax servlet annotations so that either servlet API maps
 * the same paths.
 */
@jakarta.servlet.annotation.WebServlet(urlPatterns={"/servlet/com.quarovo.quarovo.audio.texttospeech", "/com.quarovo.quarovo.audio.texttospeech"})
@WebServlet(urlPatterns={"/servlet/com.quarovo.quarovo.audio.texttospeech", "/com.quarovo.quarovo.audio.texttospeech"})
@MultipartConfig
public final  class texttospeech extends GXWebObjectStub
{
	public texttospeech( ) {
		super();
	}
	public texttospeech( int remoteHandle ) {
		super(remoteHandle, new ModelContext(texttospeech.class));
	}
	public texttospeech( int remoteHandle ,  ModelContext context) {
		super(remoteHandle, context);
	}
	protected void   doExecute(   HttpContext httpContext) throws Exception {
		new texttospeech_impl( httpContext).doExecute();
	}
	// Only builds the worker around the request context; doExecute is the path that runs it.
	protected void   init(   HttpContext httpContext) {
		new texttospeech_impl( httpContext);
	}
	public void  execute(  String aP0 ,  String aP1 ,  String aP2 ,  SdtProvider aP3 ,  GXBaseCollection<SdtMessages_Message>[] aP4 ,  String[] aP5 ) {
		new texttospeech_impl(remoteHandle, context).execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}
	public String  executeUdp(  String aP0 ,  String aP1 ,  String aP2 ,  SdtProvider aP3 ,  GXBaseCollection<SdtMessages_Message>[] aP4 )
	{
		// Starts the out slot as an empty string and returns whatever execute leaves in aP5[0].
		String[] aP5 = new String[] {""};
		execute(aP0,aP1,aP2,aP3, aP4,aP5);
		return aP5[0];
	}
	public String getServletInfo( )
	{
		return "Converts plain or ssml formatted text to an audio." ;
	}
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
