/*
 * REST resource for UploadBlob, declared with both javax and jakarta JAX-RS annotations. A JSON
 * POST passes blob to the uploadblob procedure and answers OK. A POST to the gxobject subpath
 * stores the upload through GXObjectUploadServices and answers 201 with the object id in a
 * GeneXus-Object-Id header, the status callgxrest checks after each file upload. OPTIONS reports
 * POST and OPTIONS as allowed.
 */
package com.quarovo.quarovo.zcommon.http.sd;

import com.genexus.GxRestService;
import com.genexus.ws.rs.core.Response;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/QuaroVo/zCommon/HTTP/SD/UploadBlob")
@jakarta.ws.rs.Path("/QuaroVo/zCommon/HTTP/SD/UploadBlob")
public final  class uploadblob_services_rest extends GxRestService
{
	@POST
	@jakarta.ws.rs.POST
	@Consumes({"application/json"})
	@jakarta.ws.rs.Consumes({"application/json"})
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object execute(  uploadblob_RESTInterfaceIN Entity ) throws Exception
	{
		super.init("POST");
		String blob = Entity.getblob();
		// If the header check fails, the procedure does not run and a not-modified response is
		// returned.
		if ( ! processHeaders("quarovo.zcommon.http.sd.uploadblob",myServletRequestWrapper,myServletResponseWrapper)) {
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}

		try {
			com.quarovo.quarovo.zcommon.http.sd.uploadblob worker = new com.quarovo.quarovo.zcommon.http.sd.uploadblob(remoteHandle, context);
			worker.execute(blob);
			builder = Response.okWrapped();
			cleanup();
			return builder.build();
		}
		catch ( Exception e) {
			// cleanup runs on both paths, and here before the exception is rethrown to the
			// framework.
			cleanup();
			throw e;
		}
	}

	@POST
	@jakarta.ws.rs.POST
	@Path("gxobject")
	@jakarta.ws.rs.Path("gxobject")
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object Upload( ) throws Exception
	{
		super.init("POST");
		try {
			com.genexus.webpanels.GXObjectUploadServices gxObjectUpload= new com.genexus.webpanels.GXObjectUploadServices ();
			String data = gxObjectUpload.doInternalRestExecute(restHttpContext);
			// The key id is read from the upload object after cleanup, while the response header
			// is built.
			cleanup();
			builder = Response.statusWrapped(201).entityWrapped(data);
			builder.header("GeneXus-Object-Id", gxObjectUpload.getKeyId());
			return builder.build();
		}
		catch ( Exception e) {
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces({"application/json;charset=UTF-8"})
	@jakarta.ws.rs.Produces({"application/json;charset=UTF-8"})
	public Object optionsMethod( ) throws Exception
	{
		super.init("OPTIONS");
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}

	/**
	 * Integrated security is off for this service at level 0, so these endpoints run without its
	 * login check.
	 */
	@Override
	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	@Override
	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

}
