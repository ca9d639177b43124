/*
 * Exposes the OCR procedure as a JSON REST endpoint. A POST to the base path unpacks image,
 * language and provider from the request body, runs the ocr procedure, and returns its messages
 * and output regions converted to REST shapes. A second POST under "gxobject" accepts uploads
 * through the platform's upload service, and OPTIONS advertises the allowed verbs. Each handler
 * starts with init for its verb, and the POST handlers call cleanup on every exit, including when
 * an exception is rethrown.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.configuration.SdtProvider;

@jakarta.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/OCR")
@javax.ws.rs.Path("/QuaroVo/Image/Inference/Cloud/OCR")
public final  class ocr_services_rest extends GxRestService
{

	@jakarta.ws.rs.POST
	@jakarta.ws.rs.Consumes("application/json")
	@javax.ws.rs.POST
	@javax.ws.rs.Consumes("application/json")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	@javax.ws.rs.Produces("application/json;charset=UTF-8")
	public Object execute( ocr_RESTInterfaceIN ent)  throws Exception
	{
		super.init("POST") ;
		String AV8image;
		AV8image =  ent.getimage();
		String AV9language;
		AV9language =  ent.getlanguage();
		SdtProvider AV12provider;
		// A provider missing from the body falls back to a fresh default SdtProvider; otherwise
		// the Sdt held by the REST wrapper is unwrapped and cast.
		AV12provider = (ent.getprovider() == null) ? new SdtProvider() : (SdtProvider) ent.getprovider().getSdt() ;
		// The outputs are one-element arrays because the procedure hands results back by replacing
		// slot zero, so results are read from index 0 after the call rather than from the
		// collections created here.
		GXBaseCollection<com.genexus.SdtMessages_Message>[] gxTv_AV10Messages=new GXBaseCollection[] {new GXBaseCollection<com.genexus.SdtMessages_Message>()} ;
		GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] gxTv_AV11OutputRegions=new GXBaseCollection[] {new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>()} ;
		// When header processing reports false, the request is answered with a not-modified
		// response and the ocr procedure is not run.
		if(! processHeaders("quarovo.image.inference.cloud.ocr", myServletRequestWrapper, myServletResponseWrapper)){
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try {
			ocr worker = new ocr(remoteHandle, context);
			worker.execute(AV8image, AV9language, AV12provider, gxTv_AV10Messages, gxTv_AV11OutputRegions);
			com.quarovo.quarovo.image.inference.cloud.ocr_RESTInterfaceOUT retObj = new com.quarovo.quarovo.image.inference.cloud.ocr_RESTInterfaceOUT();
			// Each collection is converted element by element into a REST interface vector,
			// keeping the procedure's order in the JSON lists.
			retObj.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection(gxTv_AV10Messages[0]));
			retObj.setOutputRegions(SdtOutputRegion_RESTInterfacefromGXObjectCollection(gxTv_AV11OutputRegions[0]));
			builder = Response.okWrapped(retObj);
			cleanup();
			return builder.build() ;
		}
		catch (Exception e) {
			// Cleanup runs before the exception propagates, so the failing path releases the
			// context as the success path does.
			cleanup();
			throw e;
		}
	}

	@jakarta.ws.rs.POST
	@jakarta.ws.rs.Path("gxobject")
	@javax.ws.rs.POST
	@javax.ws.rs.Path("gxobject")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	@javax.ws.rs.Produces("application/json;charset=UTF-8")
	public Object Upload() throws Exception
	{
		super.init("POST") ;
		try {
			com.genexus.webpanels.GXObjectUploadServices gxobject = new com.genexus.webpanels.GXObjectUploadServices();
			String jsonResponse = gxobject.doInternalRestExecute( restHttpContext);
			cleanup();
			// Cleanup has already run before the response is built; the upload answers 201 with
			// the JSON from the upload service and the new object's key in the GeneXus-Object-Id
			// header.
			builder = Response.statusWrapped(201).entityWrapped(jsonResponse);
			builder.header("GeneXus-Object-Id",gxobject.getKeyId());
			return builder.build();
		}
		catch (Exception e) {
			cleanup();
			throw e;
		}
	}

	@jakarta.ws.rs.OPTIONS
	@javax.ws.rs.OPTIONS
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	@javax.ws.rs.Produces("application/json;charset=UTF-8")
	public Object optionsMethod( ) throws Exception
	{
		super.init("OPTIONS") ;
		// Only POST and OPTIONS are advertised, matching the handlers declared in this class.
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	private java.util.Vector< com.genexus.SdtMessages_Message_RESTInterface> SdtMessages_Message_RESTInterfacefromGXObjectCollection(  com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> gxTv_AV10Messages)
	{
		java.util.Vector< com.genexus.SdtMessages_Message_RESTInterface> retorno = new  java.util.Vector< com.genexus.SdtMessages_Message_RESTInterface>();
		// The null check sits in the loop condition, so a null collection yields an empty vector
		// instead of an exception; three messages, for example, become a three-element vector in
		// the same order.
		for(int count = 0;(gxTv_AV10Messages!= null) && (count < gxTv_AV10Messages.size()); count++){
			retorno.addElement(new  com.genexus.SdtMessages_Message_RESTInterface(gxTv_AV10Messages.elementAt(count)));
		}
		return retorno;
	}

	private java.util.Vector< com.quarovo.quarovo.SdtOutputRegion_RESTInterface> SdtOutputRegion_RESTInterfacefromGXObjectCollection(  com.genexus.GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> gxTv_AV11OutputRegions)
	{
		java.util.Vector< com.quarovo.quarovo.SdtOutputRegion_RESTInterface> retorno = new  java.util.Vector< com.quarovo.quarovo.SdtOutputRegion_RESTInterface>();
		// Same conversion as for messages: a null collection gives an empty vector, otherwise one
		// wrapper per region in order.
		for(int count = 0;(gxTv_AV11OutputRegions!= null) && (count < gxTv_AV11OutputRegions.size()); count++){
			retorno.addElement(new  com.quarovo.quarovo.SdtOutputRegion_RESTInterface(gxTv_AV11OutputRegions.elementAt(count)));
		}
		return retorno;
	}

	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		// Integrated security is reported as disabled here, with a level of 0 returned below.
		return false;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0;
	}

}
