/*
 * Exposes OCR as a JSON REST resource. A POST converts the request body into native types, runs
 * ocr_impl, and converts its messages and output regions back into a response object. A second
 * POST under gxobject passes the request to GXObjectUploadServices and answers 201, with the
 * stored object's key id in a header. OPTIONS advertises the allowed methods. Both POST handlers
 * call cleanup before returning or rethrowing.
 */
package com.quarovo.quarovo.image;

import com.genexus.GXBaseCollection;
import com.genexus.GxRestService;
import com.genexus.SdtMessages_Message;
import com.genexus.SdtMessages_Message_RESTInterface;
import com.genexus.webpanels.GXObjectUploadServices;
import com.genexus.ws.rs.core.Response;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_RESTInterface;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Vector;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/Image/OCR")
@jakarta.ws.rs.Path("/QuaroVo/Image/OCR")
public final  class ocr_services_rest extends GxRestService
{

	/**
	 * Messages are read from the request body as well as returned, and the converted request
	 * messages are what ocr_impl receives in slot 0.
	 */
	@POST
	@jakarta.ws.rs.POST
	@Consumes("application/json")
	@jakarta.ws.rs.Consumes("application/json")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public  Object  execute(ocr_RESTInterfaceIN objgxTv_Ocr_ocr_RESTInterfaceIN_1 ) throws Exception
	{
		super.init("POST");
		java.lang.String AV9image=objgxTv_Ocr_ocr_RESTInterfaceIN_1.getimage();
		java.lang.String AV15language=objgxTv_Ocr_ocr_RESTInterfaceIN_1.getlanguage();
		// A missing provider becomes a default SdtProvider rather than null, so the implementation
		// always receives a provider object.
		com.quarovo.quarovo.configuration.SdtProvider AV13provider=(objgxTv_Ocr_ocr_RESTInterfaceIN_1.getprovider()==null) ? new com.quarovo.quarovo.configuration.SdtProvider() : (com.quarovo.quarovo.configuration.SdtProvider)objgxTv_Ocr_ocr_RESTInterfaceIN_1.getprovider().getSdt();
		// One-slot arrays act as out-parameters: ocr_impl leaves its results in slot 0, and they
		// are read from there after the call.
		GXBaseCollection<SdtMessages_Message>[] AV11Messages= new GXBaseCollection[] {new GXBaseCollection<SdtMessages_Message>()};
		AV11Messages[0] = GeneXus_Common_Messages_MessagetoGXObjectCollection(objgxTv_Ocr_ocr_RESTInterfaceIN_1.getMessages());
		GXBaseCollection<SdtOutputRegion>[] AV12OutputRegions= new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>()};

		// When processHeaders returns false, ocr_impl is not run and the client receives a
		// not-modified response.
		if (!processHeaders("quarovo.image.ocr",myServletRequestWrapper,myServletResponseWrapper))
		{
			builder = com.genexus.ws.rs.core.Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}

		try
		{
			com.quarovo.quarovo.image.ocr_impl impl = new com.quarovo.quarovo.image.ocr_impl(remoteHandle, context);
			impl.execute_int( AV9image,AV15language,AV13provider,AV11Messages,AV12OutputRegions);
			com.quarovo.quarovo.image.ocr_RESTInterfaceOUT objgxTv_Ocr_ocr_RESTInterfaceOUT_1 = new com.quarovo.quarovo.image.ocr_RESTInterfaceOUT();
			objgxTv_Ocr_ocr_RESTInterfaceOUT_1.setMessages(SdtMessages_Message_RESTInterfacefromGXObjectCollection( AV11Messages[0]));
			objgxTv_Ocr_ocr_RESTInterfaceOUT_1.setOutputRegions(SdtOutputRegion_RESTInterfacefromGXObjectCollection( AV12OutputRegions[0]));
			builder = com.genexus.ws.rs.core.Response.okWrapped(objgxTv_Ocr_ocr_RESTInterfaceOUT_1 );
			cleanup();
			return builder.build();
		}
		catch(Exception ex)
		{
			// cleanup runs before the exception is rethrown, so a failure does not skip it.
			cleanup();
			throw ex;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")	public  Object  Upload( ) throws Exception
	{
		super.init("POST");

		try
		{
			com.genexus.webpanels.GXObjectUploadServices gxobject_upload_services = new com.genexus.webpanels.GXObjectUploadServices();
			// The upload service reads the request through restHttpContext, and the text it
			// returns becomes the body of the 201 response.
			String response = gxobject_upload_services.doInternalRestExecute(restHttpContext);
			cleanup();
			builder = com.genexus.ws.rs.core.Response.statusWrapped(201).entityWrapped(response);
			// The key id is read from the upload service after cleanup has already run.
			builder.header("GeneXus-Object-Id",gxobject_upload_services.getKeyId());
			return builder.build();
		}
		catch(Exception ex)
		{
			cleanup();
			throw ex;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public  Object  optionsMethod() throws Exception
	{
		super.init("OPTIONS");
		// Only the allowed-method list is returned; this path does not call cleanup.
		builder = com.genexus.ws.rs.core.Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * A null vector yields an empty collection, because the loop condition checks for null before
	 * reading the size. Each element is unwrapped through getSdt.
	 */
	private GXBaseCollection<SdtMessages_Message> GeneXus_Common_Messages_MessagetoGXObjectCollection(Vector<SdtMessages_Message_RESTInterface> vColl) {
		GXBaseCollection<SdtMessages_Message> coll = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "GeneXus.Messages", remoteHandle);
		for (int i = 0; vColl != null && i < vColl.size(); i++){
			coll.add((SdtMessages_Message)((SdtMessages_Message_RESTInterface) vColl.elementAt(i)).getSdt());
		}
		return coll;
	}
	/**
	 * Wraps each native message in a new REST element; a null collection gives an empty vector.
	 */
	private Vector<SdtMessages_Message_RESTInterface>  SdtMessages_Message_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtMessages_Message> aObj){
		Vector<SdtMessages_Message_RESTInterface> vColl = new Vector<SdtMessages_Message_RESTInterface>();
		for (int i = 0; aObj != null && i < aObj.size(); i++){
			vColl.addElement(new SdtMessages_Message_RESTInterface((SdtMessages_Message)aObj.elementAt(i)));
		}
		return vColl;
	}	

	/**
	 * Converts output regions the same way, also returning an empty vector for null.
	 */
	private Vector<SdtOutputRegion_RESTInterface>  SdtOutputRegion_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtOutputRegion> aObj){
		Vector<SdtOutputRegion_RESTInterface> vColl = new Vector<SdtOutputRegion_RESTInterface>();
		for (int i = 0; aObj != null && i < aObj.size(); i++){
			vColl.addElement(new SdtOutputRegion_RESTInterface((SdtOutputRegion)aObj.elementAt(i)));
		}
		return vColl;
	}	



	/**
	 * Reports integrated security to the base service as disabled, with a level of 0.
	 */
	protected boolean IntegratedSecurityEnabled(){ return false ;}

	protected int IntegratedSecurityLevel(){ return 0 ;}

}
