// Stand-in for the runtime's JAX-RS application that publishes the *_services_rest classes, written for the project's services.
package com.genexus;

import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.ServerProperties;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The Jersey application behind /rest (see WEB-INF/web.xml): every @Path class compiled under
 * com.quarovo.quarovo, with JSON through Jackson (the REST interface classes carry its annotations).
 */
public class GXRestApplication extends ResourceConfig
{
	public GXRestApplication()
	{
		packages(true, "com.quarovo.quarovo");
		register(JacksonFeature.class);
		register(ObjectMapperResolver.class);
		property(ServerProperties.WADL_FEATURE_DISABLE, true);
	}

	/** The mapper Jersey's Jackson provider uses: unknown input fields are ignored, not a 400. */
	public static class ObjectMapperResolver implements ContextResolver<ObjectMapper>
	{
		private final ObjectMapper mapper = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		@Override
		public ObjectMapper getContext(Class<?> type)
		{
			return mapper;
		}
	}
}
