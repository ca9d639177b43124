// Stand-in for the runtime's REST response builder wrapper, written from the project's calls.
package com.genexus.ws.rs.core;

import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * A JAX-RS response under construction. Entities are written by Jersey: objects as JSON through
 * Jackson, strings as they are.
 */
public final class Response
{
	private final ResponseBuilder builder;

	private Response(ResponseBuilder builder)
	{
		this.builder = builder;
	}

	public static Response okWrapped()
	{
		return new Response(javax.ws.rs.core.Response.ok());
	}

	public static Response okWrapped(Object entity)
	{
		return new Response(javax.ws.rs.core.Response.ok(entity));
	}

	public static Response notModifiedWrapped()
	{
		return new Response(javax.ws.rs.core.Response.notModified());
	}

	public static Response statusWrapped(int status)
	{
		return new Response(javax.ws.rs.core.Response.status(status));
	}

	/** The answer to an OPTIONS request: the allowed methods, also for CORS preflight. */
	public static Response options(String methods)
	{
		return new Response(javax.ws.rs.core.Response.ok()
			.header("Allow", methods)
			.header("Access-Control-Allow-Methods", methods));
	}

	public Response entityWrapped(Object entity)
	{
		builder.entity(entity);
		return this;
	}

	public Response header(String name, Object value)
	{
		builder.header(name, value);
		return this;
	}

	public javax.ws.rs.core.Response build()
	{
		return builder.build();
	}
}
