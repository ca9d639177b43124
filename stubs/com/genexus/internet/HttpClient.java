// Stand-in for the runtime's outgoing HTTP client, written from the project's calls.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * An HTTP client on HttpURLConnection. The request is built with addHeader, addString, addFile and
 * addVariable, then sent by execute(method, path): path is either a full URL or a path on the host
 * set with setHost/setSecure. The body is
 * <ul>
 * <li>multipart/form-data when the Content-Type header says multipart (or none is set and both
 * variables and files were added): variables, then files, each file a part named by its key;</li>
 * <li>else the added strings and files in the order added (variables then go to the query);</li>
 * <li>else the variables form-urlencoded.</li>
 * </ul>
 * GET and HEAD send no body; their variables go to the query.
 * When the setting CLOUD_STANDIN_URL is set, a request for a host outside this machine goes to
 * CLOUD_STANDIN_URL + "/" + host + path instead.
 */
public class HttpClient
{
	private String host = "";
	private boolean secure;
	private int timeoutSeconds;
	private String proxyHost = "";
	private int proxyPort;
	private String authorization = "";
	private String proxyAuthorization = "";
	private final List<String[]> headers = new ArrayList<>();
	private final List<Object> bodyParts = new ArrayList<>();      // String or Path
	private final List<String[]> variables = new ArrayList<>();
	private final List<String[]> files = new ArrayList<>();        // {path, name}

	private int statusCode;
	private String errDescription = "";
	private byte[] response = new byte[0];
	private final Map<String, List<String>> responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public void setHost(String host)
	{
		this.host = host == null ? "" : host.trim();
	}

	public void setSecure(int secure)
	{
		this.secure = secure != 0;
	}

	/** Connect and read timeout in seconds; 0 waits without limit. */
	public void setTimeout(int seconds)
	{
		this.timeoutSeconds = seconds;
	}

	public void setProxyServerHost(String host)
	{
		this.proxyHost = host == null ? "" : host.trim();
	}

	public void setProxyServerPort(int port)
	{
		this.proxyPort = port;
	}

	/** Basic credentials for the server (the only scheme the callers use). */
	public void addAuthentication(int type, String realm, String user, String password)
	{
		// The type and realm are ignored and the credentials are always Basic, unlike the
		// runtime's HttpClient, whose type also selects Digest, NTLM or Kerberos.
		authorization = basic(user, password);
	}

	/** Basic credentials for the proxy. */
	public void addProxyAuthentication(int type, String realm, String user, String password)
	{
		// As with addAuthentication, type and realm are ignored and only Basic is sent.
		proxyAuthorization = basic(user, password);
	}

	public void addHeader(String name, String value)
	{
		headers.removeIf(h -> h[0].equalsIgnoreCase(name));
		headers.add(new String[] { name, value });
	}

	public void addString(String text)
	{
		bodyParts.add(text);
	}

	/** A file to send: a multipart part named {@code name}, or raw body content. */
	public void addFile(String path, String name)
	{
		files.add(new String[] { path, name == null ? "" : name });
		bodyParts.add(Paths.get(path));
	}

	public void addVariable(String name, String value)
	{
		variables.add(new String[] { name, value });
	}

	public void execute(String method, String path)
	{
		statusCode = 0;
		errDescription = "";
		response = new byte[0];
		responseHeaders.clear();
		HttpURLConnection conn = null;
		try
		{
			String verb = method.trim().toUpperCase();
			// HttpURLConnection would turn a GET with a body into a POST: GET and HEAD send none, their variables go to the query.
			boolean noBody = verb.equals("GET") || verb.equals("HEAD");
			String contentType = header("Content-Type");
			boolean multipart = contentType.toLowerCase().startsWith("multipart/")
				|| (contentType.isEmpty() && !files.isEmpty() && !variables.isEmpty());
			String query = "";
			byte[] body = null;
			if (noBody)
			{
				query = formEncoded();
			}
			else if (multipart)
			{
				String boundary = "----gx" + UUID.randomUUID().toString().replace("-", "");
				contentType = "multipart/form-data; boundary=" + boundary;
				body = multipartBody(boundary);
			}
			else if (!bodyParts.isEmpty())
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				for (Object part : bodyParts)
					out.write(part instanceof Path ? Files.readAllBytes((Path) part) : ((String) part).getBytes(StandardCharsets.UTF_8));
				body = out.toByteArray();
				query = formEncoded();
			}
			else if (!variables.isEmpty())
			{
				body = formEncoded().getBytes(StandardCharsets.UTF_8);
				if (contentType.isEmpty())
					contentType = "application/x-www-form-urlencoded";
			}

			URI original = originalUri(path, query);
			URI uri = standIn(original);
			Proxy proxy = Proxy.NO_PROXY;
			if (!proxyHost.isEmpty() && proxyPort > 0 && uri == original)
				proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
			conn = (HttpURLConnection) uri.toURL().openConnection(proxy);
			conn.setRequestMethod(verb);
			conn.setConnectTimeout(timeoutSeconds * 1000);
			conn.setReadTimeout(timeoutSeconds * 1000);
			for (String[] h : headers)
			{
				if (!h[0].equalsIgnoreCase("Content-Type"))
					conn.setRequestProperty(h[0], h[1]);
			}
			if (!contentType.isEmpty())
				conn.setRequestProperty("Content-Type", contentType);
			if (!authorization.isEmpty() && header("Authorization").isEmpty())
				conn.setRequestProperty("Authorization", authorization);
			if (proxy != Proxy.NO_PROXY && !proxyAuthorization.isEmpty())
				conn.setRequestProperty("Proxy-Authorization", proxyAuthorization);
			if (body != null)
			{
				conn.setDoOutput(true);
				conn.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = conn.getOutputStream())
				{
					out.write(body);
				}
			}
			statusCode = conn.getResponseCode();
			errDescription = conn.getResponseMessage() == null ? "" : conn.getResponseMessage();
			for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet())
			{
				if (e.getKey() != null)
					responseHeaders.put(e.getKey(), e.getValue());
			}
			InputStream in = statusCode >= 400 ? conn.getErrorStream() : conn.getInputStream();
			if (in != null)
			{
				try (InputStream stream = in)
				{
					response = stream.readAllBytes();
				}
			}
		}
		catch (Exception e)
		{
			errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
		}
		finally
		{
			if (conn != null)
				conn.disconnect();
		}
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	/** The status line's reason phrase, or what failed when no answer came. */
	public String getErrDescription()
	{
		return errDescription;
	}

	/** A response header, "" when absent. */
	public String getHeader(String name)
	{
		List<String> values = responseHeaders.get(name);
		return values == null || values.isEmpty() || values.get(0) == null ? "" : values.get(0);
	}

	/** The response body as text, in the charset its Content-Type names (UTF-8 by default). */
	public String getString()
	{
		Charset charset = StandardCharsets.UTF_8;
		for (String param : getHeader("Content-Type").split(";"))
		{
			String p = param.trim();
			if (p.toLowerCase().startsWith("charset="))
			{
				try
				{
					charset = Charset.forName(p.substring(8).replace("\"", "").trim());
				}
				catch (RuntimeException e)
				{
					// unknown charset: keep UTF-8
				}
			}
		}
		return new String(response, charset);
	}

	/** Writes the response body to a file, creating its folder. */
	public void toFile(String fileName)
	{
		try
		{
			Path path = Paths.get(fileName);
			if (path.toAbsolutePath().getParent() != null)
				Files.createDirectories(path.toAbsolutePath().getParent());
			Files.write(path, response);
		}
		catch (IOException e)
		{
			errDescription = e.getMessage();
		}
	}

	/** Forgets the request and the response. */
	public void cleanup()
	{
		headers.clear();
		bodyParts.clear();
		variables.clear();
		files.clear();
		authorization = "";
		proxyAuthorization = "";
		statusCode = 0;
		errDescription = "";
		response = new byte[0];
		responseHeaders.clear();
	}

	private String header(String name)
	{
		for (String[] h : headers)
		{
			if (h[0].equalsIgnoreCase(name))
				return h[1] == null ? "" : h[1].trim();
		}
		return "";
	}

	/**
	 * The full URL (path itself, or host + path), with characters not allowed in a URI
	 * percent-encoded (a '%' that starts no escape pair included, e.g. a template's unfilled %name).
	 */
	private URI originalUri(String path, String extraQuery)
	{
		String p = path == null ? "" : path.trim();
		String url = p.matches("(?i)^https?://.*") ? p : (secure ? "https://" : "http://") + host + (p.startsWith("/") ? p : "/" + p);
		if (!extraQuery.isEmpty())
			url += (url.contains("?") ? "&" : "?") + extraQuery;
		url = url.replaceAll("%(?![0-9A-Fa-f]{2})", "%25");
		StringBuilder sb = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8))
		{
			int c = b & 0xff;
			if (c <= 0x20 || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0)
				sb.append('%').append(String.format("%02X", c));
			else
				sb.append((char) c);
		}
		return URI.create(sb.toString());
	}

	/** The stand-in form of a URL whose host is outside this machine, when CLOUD_STANDIN_URL is set; else the URL itself. */
	private static URI standIn(URI uri)
	{
		String standIn = SdtConfigurationManager.setting("CLOUD_STANDIN_URL").trim();
		if (standIn.isEmpty() || isLocal(uri.getHost()))
			return uri;
		String rest = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
		if (uri.getRawQuery() != null)
			rest += "?" + uri.getRawQuery();
		return URI.create(standIn.replaceAll("/+$", "") + "/" + uri.getRawAuthority() + rest);
	}

	private static boolean isLocal(String host)
	{
		if (host == null)
			return false;
		String h = host.toLowerCase().replace("[", "").replace("]", "");
		return h.equals("localhost") || h.startsWith("127.") || h.equals("::1") || h.equals("0:0:0:0:0:0:0:1");
	}

	private String formEncoded()
	{
		StringBuilder sb = new StringBuilder();
		for (String[] v : variables)
		{
			if (sb.length() > 0)
				sb.append('&');
			sb.append(URLEncoder.encode(v[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(v[1] == null ? "" : v[1], StandardCharsets.UTF_8));
		}
		return sb.toString();
	}

	private byte[] multipartBody(String boundary) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String[] v : variables)
		{
			out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + v[0] + "\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			out.write((v[1] == null ? "" : v[1]).getBytes(StandardCharsets.UTF_8));
			out.write("\r\n".getBytes(StandardCharsets.UTF_8));
		}
		for (String[] f : files)
		{
			Path path = Paths.get(f[0]);
			String fileName = path.getFileName() == null ? "file" : path.getFileName().toString();
			String type = URLConnection.guessContentTypeFromName(fileName);
			String name = f[1].isEmpty() ? "file" : f[1];
			out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + fileName + "\"\r\n"
				+ "Content-Type: " + (type == null ? "application/octet-stream" : type) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
			out.write(Files.readAllBytes(path));
			out.write("\r\n".getBytes(StandardCharsets.UTF_8));
		}
		out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		return out.toByteArray();
	}

	private static String basic(String user, String password)
	{
		return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}
}
