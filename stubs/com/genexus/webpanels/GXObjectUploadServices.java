// Stand-in for the runtime's REST blob upload (POST .../gxobject), written from the project's calls.
package com.genexus.webpanels;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

import org.json.JSONObject;

import com.genexus.util.CacheAPI;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * Stores the request's file (the raw body, or the first file part of a multipart body) as
 * "&lt;key&gt;.tmp" in the private temp folder (&lt;web app&gt;/WEB-INF/&lt;TMPMEDIA_DIR&gt;), records
 * {"path","fileName","fileExtension"} under the key in the "FL" cache, and answers
 * {"object_id":"gxupload:&lt;key&gt;"}. zcommon/file/server/blobreftopath resolves that id back to
 * the file through the same cache.
 */
public class GXObjectUploadServices
{
	public static final String CACHE = "FL";
	public static final String PREFIX = "gxupload:";

	private String keyId = "";

	public String doInternalRestExecute(HttpContextWeb httpContext) throws Exception
	{
		HttpServletRequest request = httpContext.getRequest();
		String contentType = request.getContentType() == null ? "" : request.getContentType();
		String fileName = "";
		InputStream in;
		if (contentType.toLowerCase().startsWith("multipart/"))
		{
			Part file = null;
			for (Part part : request.getParts())
			{
				if (file == null || (file.getSubmittedFileName() == null && part.getSubmittedFileName() != null))
					file = part;
			}
			if (file == null)
				throw new IOException("No file in the multipart upload");
			fileName = file.getSubmittedFileName() == null ? "" : Paths.get(file.getSubmittedFileName()).getFileName().toString();
			contentType = file.getContentType() == null ? "" : file.getContentType();
			in = file.getInputStream();
		}
		else
		{
			in = request.getInputStream();
		}

		String extension = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : extensionOf(contentType);
		keyId = UUID.randomUUID().toString().replace("-", "");
		Path dir = privateTempDir(httpContext.getDefaultPath());
		Files.createDirectories(dir);
		Path target = dir.resolve(keyId + ".tmp");
		try (InputStream body = in)
		{
			Files.copy(body, target, StandardCopyOption.REPLACE_EXISTING);
		}

		JSONObject metadata = new JSONObject()
			.put("path", target.toAbsolutePath().toString())
			.put("fileName", fileName.isEmpty() ? keyId + (extension.isEmpty() ? "" : "." + extension) : fileName)
			.put("fileExtension", extension);
		CacheAPI.getCache(CACHE).set(keyId, metadata.toString(), 0);
		return new JSONObject().put("object_id", PREFIX + keyId).toString();
	}

	/** The key of the last stored upload. */
	public String getKeyId()
	{
		return keyId;
	}

	/** Same place as the project's DirectoryPath("PrivateTemp"): under WEB-INF for a web app, else under the working folder. */
	static Path privateTempDir(String appPath)
	{
		boolean web = appPath != null && !appPath.isEmpty();
		Path path = web ? Paths.get(appPath, "WEB-INF") : Paths.get("").toAbsolutePath();
		String dir = SdtConfigurationManager.setting("TMPMEDIA_DIR").replace('\\', '/').replaceAll("^[./]+|/+$", "");
		return dir.isEmpty() ? path : path.resolve(dir);
	}

	/** A file extension for a MIME type: "image/jpeg" gives "jpg", "audio/x-wav" gives "wav". */
	static String extensionOf(String contentType)
	{
		String type = contentType.split(";")[0].trim().toLowerCase();
		int slash = type.indexOf('/');
		if (slash < 0)
			return "";
		String sub = type.substring(slash + 1);
		if (sub.startsWith("x-"))
			sub = sub.substring(2);
		int plus = sub.indexOf('+');
		if (plus > 0)
			sub = sub.substring(0, plus);
		switch (sub)
		{
			case "jpeg": return "jpg";
			case "mpeg": return type.startsWith("audio/") ? "mp3" : "mpeg";
			case "plain": return "txt";
			case "octet-stream": return "";
			case "quicktime": return "mov";
			case "wave": return "wav";
			default: return sub;
		}
	}
}
