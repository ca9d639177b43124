// Stand-in for the eight providers' cloud services (ALI, AWS, BDU, GCS, IBM, MCS, SAP, TCN): a loopback HTTP server answering from each request.
package com.quarovo.stubs.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Requests arrive as http://127.0.0.1:&lt;port&gt;/&lt;original host&gt;/&lt;original path&gt;?&lt;query&gt;
 * (the HttpClient stand-in sends them here when the CLOUD_STANDIN_URL setting is set) and are routed
 * by the original host to the provider's handler.
 */
public final class CloudStandIn
{
	/** Host suffixes of each provider (from its core/definition/getbaseurl and services). */
	private static final Map<String, Call.Handler> HANDLERS = new LinkedHashMap<>();

	static
	{
		Call.Handler ali = new AliHandler(), aws = new AwsHandler(), bdu = new BduHandler(), gcs = new GcsHandler();
		Call.Handler ibm = new IbmHandler(), mcs = new McsHandler(), sap = new SapHandler(), tcn = new TcnHandler();
		HANDLERS.put("aliyuncs.com", ali);
		HANDLERS.put("alicloudapi.com", ali);
		HANDLERS.put("amazonaws.com", aws);
		HANDLERS.put("baidubce.com", bdu);
		HANDLERS.put("baidu.com", bdu);
		HANDLERS.put("googleapis.com", gcs);
		HANDLERS.put("bluemix.net", ibm);
		HANDLERS.put("watsonplatform.net", ibm);
		HANDLERS.put("cloud.ibm.com", ibm);
		HANDLERS.put("microsoft.com", mcs);
		HANDLERS.put("microsofttranslator.com", mcs);
		HANDLERS.put("videoindexer.ai", mcs);
		HANDLERS.put("cris.ai", mcs);
		HANDLERS.put("sap.com", sap);
		HANDLERS.put("hana.ondemand.com", sap);
		HANDLERS.put("qq.com", tcn);
		HANDLERS.put("tencentcloudapi.com", tcn);
	}

	private final HttpServer server;

	private CloudStandIn(HttpServer server)
	{
		this.server = server;
	}

	/** Starts the stand-in on the loopback port (0 picks a free one). */
	public static CloudStandIn start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", CloudStandIn::serve);
		server.setExecutor(Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "cloud-standin");
			t.setDaemon(true);
			return t;
		}));
		server.start();
		return new CloudStandIn(server);
	}

	/** The port it listens on. */
	public int port()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	private static void serve(HttpExchange exchange) throws IOException
	{
		String raw = exchange.getRequestURI().getRawPath();
		int slash = raw.indexOf('/', 1);
		String host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
		String path = slash < 0 ? "/" : raw.substring(slash);
		Call call = new Call(exchange, Call.decode(host), path, exchange.getRequestURI().getRawQuery());
		try
		{
			Call.Handler handler = handlerFor(call.host);
			if (handler == null)
			{
				call.json(502, new org.json.JSONObject().put("error", "The cloud stand-in serves no host '" + call.host + "'"));
			}
			else
			{
				handler.handle(call);
				if (!call.replied)
				{
					// Unknown endpoints answer this one JSON shape, not the provider's own error
					// format.
					call.json(404, new org.json.JSONObject().put("error", "The cloud stand-in has no endpoint " + call.method + " " + call.host + call.path));
				}
			}
		}
		catch (Exception e)
		{
			if (!call.replied)
			{
				call.json(500, new org.json.JSONObject().put("error", "Cloud stand-in failure: " + e));
			}
		}
		finally
		{
			exchange.close();
		}
	}

	private static Call.Handler handlerFor(String host)
	{
		String h = host.replaceFirst(":\\d+$", "");
		for (Map.Entry<String, Call.Handler> e : HANDLERS.entrySet())
		{
			if (h.equals(e.getKey()) || h.endsWith("." + e.getKey()))
			{
				return e.getValue();
			}
		}
		return null;
	}

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
		CloudStandIn standIn = start(port);
		System.out.println("Cloud stand-in (ALI, AWS, BDU, GCS, IBM, MCS, SAP, TCN) listening on http://127.0.0.1:" + standIn.port()
			+ (Call.secret().isEmpty() ? " (no CLOUD_STANDIN_SECRET: signatures checked for form only)" : " (signatures verified with CLOUD_STANDIN_SECRET)"));
	}
}
