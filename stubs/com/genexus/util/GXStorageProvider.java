// Stand-in for the runtime's external storage provider (GXStorageProvider): a local folder, written from the project's calls.
package com.genexus.util;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Storage objects are files under a local root folder, named by their storage path (for example
 * "FOLDER_NAME/tmp/a.csv"). The root is the setting Storage:LOCAL_ROOT; when it is empty no
 * external storage is configured and every call fails with the message
 * "External provider not found", which makes zcommon/file/server/pathtosrvurl fall back to the
 * public local blob folder.
 */
public class GXStorageProvider
{
	private static final String ROOT_SETTING = "Storage:LOCAL_ROOT";

	public GXStorageProvider()
	{
	}

	private static Path root()
	{
		String r = SdtConfigurationManager.setting(ROOT_SETTING);
		return r == null || r.trim().isEmpty() ? null : new File(r.trim()).getAbsoluteFile().toPath().normalize();
	}

	/** The stored object's file, or null when the storage path would leave the root. */
	private static Path objectPath(Path root, String storagePath)
	{
		String key = storagePath == null ? "" : storagePath.replace('\\', '/').replaceFirst("^/+", "");
		if (key.isEmpty())
		{
			return null;
		}
		Path p = root.resolve(key).normalize();
		return p.startsWith(root) && !p.equals(root) ? p : null;
	}

	private static boolean error(GXBaseCollection<SdtMessages_Message> messages, String description)
	{
		if (messages != null)
		{
			SdtMessages_Message m = new SdtMessages_Message();
			m.setgxTv_SdtMessages_Message_Type((byte) 1);
			m.setgxTv_SdtMessages_Message_Id("StorageError");
			m.setgxTv_SdtMessages_Message_Description(description);
			messages.add(m);
		}
		return false;
	}

	/** Stores the local file under the storage path; on success {@code file} is the stored object. */
	public boolean upload(String localPath, String storagePath, GXFile file, GXBaseCollection<SdtMessages_Message> messages)
	{
		Path root = root();
		if (root == null)
		{
			return error(messages, "External provider not found");
		}
		File source = GXFile.toFile(localPath);
		if (source == null || !source.isFile())
		{
			return error(messages, "File doesn't exists: " + localPath);
		}
		Path target = objectPath(root, storagePath);
		if (target == null)
		{
			return error(messages, "Invalid storage path: " + storagePath);
		}
		try
		{
			Files.createDirectories(target.getParent());
			Files.copy(source.toPath(), target, StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException | RuntimeException e)
		{
			return error(messages, "Cannot store '" + storagePath + "': " + e.getMessage());
		}
		if (file != null)
		{
			file.bind(target.toFile(), target.toUri().toString());
		}
		return true;
	}

	/** Looks up a stored object; on success {@code file} is that object (getURI, delete ...). */
	public boolean get(String storagePath, GXFile file, GXBaseCollection<SdtMessages_Message> messages)
	{
		Path root = root();
		if (root == null)
		{
			return error(messages, "External provider not found");
		}
		Path target = objectPath(root, storagePath);
		if (target == null || !Files.isRegularFile(target))
		{
			return error(messages, "File doesn't exists: " + storagePath);
		}
		if (file != null)
		{
			file.bind(target.toFile(), target.toUri().toString());
		}
		return true;
	}
}
