package com.quarovo.quarovo;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the web app (src/main/webapp + target/classes, annotations scanned, as `mvn jetty:run`
 * serves it) in this process on a free loopback port. Classes come from the test's own class path,
 * so the server shares static state (settings, caches) with the test. The web folder is a copy of
 * src/main/webapp in a temp folder, so the files the app writes there (uploads, temp media) stay
 * out of the source tree.
 */
public final class AppServer implements AutoCloseable
{
	private final Server server;

	private AppServer(Server server)
	{
		this.server = server;
	}

	public static AppServer start() throws Exception
	{
		Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
		Configuration.ClassList.setServerDefault(server)
			.addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
		Path webDir = Files.createTempDirectory("quarovo-web");
		try (Stream<Path> files = Files.walk(Paths.get("src/main/webapp")))
		{
			for (Path from : (Iterable<Path>) files::iterator)
			{
				// What a `mvn jetty:run` left there (cached tokens, temp media) stays out of the copy.
				if (from.toString().matches(".*(quarovo\\.tok|TempStorage)($|/.*)"))
					continue;
				Path to = webDir.resolve(Paths.get("src/main/webapp").relativize(from).toString());
				if (Files.isDirectory(from))
					Files.createDirectories(to);
				else
					Files.copy(from, to);
			}
		}
		WebAppContext app = new WebAppContext(webDir.toString(), "/");
		app.setExtraClasspath("target/classes");
		app.setParentLoaderPriority(true);
		app.setThrowUnavailableOnStartupException(true);
		server.setHandler(app);
		server.start();
		return new AppServer(server);
	}

	/** The web app's folder (the copy). */
	public Path webDir()
	{
		return Paths.get(((WebAppContext) server.getHandler()).getWar());
	}

	public int port()
	{
		return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	/** e.g. "http://127.0.0.1:41234" */
	public String url()
	{
		return "http://127.0.0.1:" + port();
	}

	@Override
	public void close() throws Exception
	{
		server.stop();
	}
}
