/*
 * Resolves the absolute directory for a named kind of storage and creates any missing directories
 * along it. The application root is the web server's default path, or the process working
 * directory when there is none. "PrivateTemp", "PublicTemp" and "Resources" add a configured
 * subdirectory, while "UserTemp" and "UserSpace" replace the root with the platform's temp or
 * application-data directory. Any other kind yields the root itself. Backslashes become forward
 * slashes, S111 then creates each level, and cleanup returns the path without a trailing slash.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexuscore.genexus.common.SdtLog;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class directorypath extends GXProcedure
{
	public directorypath( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(directorypath.class) ,  "" );
	}

	public directorypath( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.aP1 = new String[] {""};
		execute(aP0, this.aP1);
		return this.aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		directorypath.this.type = aP0;
		directorypath.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		directory.setSource(".");
		srcPath = directory.getAbsoluteName();
		// Strips one leading and one trailing "." or "\" from the working directory name, e.g.
		// "/srv/app/." becomes "/srv/app/".
		srcPath = GxRegex.Replace(srcPath, "^[\\.\\\\]?(.*?)[\\.\\\\]?$", "$1");
		srvPath = httpContext.getDefaultPath();
		// An empty default path means no web server context, so the working directory serves as
		// the root.
		appPath = "".equals(srvPath) ? srcPath : srvPath;
		if ( GXutil.strcmp(type, "PrivateTemp") == 0 )
		{
			subPath = "WEB-INF";
			dirName = new SdtConfigurationManager(remoteHandle, context).getvalue("TMPMEDIA_DIR");
			// Under a server the temp directory sits below WEB-INF, e.g. a TMPMEDIA_DIR of "tmp"
			// gives "WEB-INF/tmp".
			dirName = "".equals(srvPath) ? dirName : subPath + "/" + dirName;
		}
		else if ( GXutil.strcmp(type, "PublicTemp") == 0 )
		{
			dirName = new SdtConfigurationManager(remoteHandle, context).getvalue("CS_BLOB_PATH");
		}
		else if ( GXutil.strcmp(type, "Resources") == 0 )
		{
			subPath = new SdtConfigurationManager(remoteHandle, context).getvalue("WEB_IMAGE_DIR");
			dirName = "Resources";
			dirName = "".equals(srvPath) ? dirName : subPath + "/" + dirName;
		}
		else if ( GXutil.strcmp(type, "UserTemp") == 0 )
		{
			// These two kinds leave dirName empty, so the result is the returned directory itself.
			appPath = GXDirectory.temporaryfilespath();
		}
		else if ( GXutil.strcmp(type, "UserSpace") == 0 )
		{
			appPath = GXDirectory.applicationdatapath();
		}
		dirName = GXutil.strReplace(dirName, "\\", "/");
		// Drops one leading "." or "/" and one trailing "/", e.g. "tmp/" becomes "tmp", and then
		// the line below makes it "/tmp".
		dirName = GxRegex.Replace(dirName, "^[\\.\\/]?(.*?)\\/?$", "$1");
		if ( GXutil.strcmp("", dirName) != 0 )
		{
			dirName = "/" + dirName;
		}
		appPath = GXutil.strReplace(appPath, "\\", "/");
		// Removes a trailing "/bin" and slash from the root, e.g. "C:/app/bin/" becomes "C:/app".
		appPath = GxRegex.Replace(appPath, "^(.*?)(?:\\/bin)?\\/?$", "$1");
		filePath = appPath + dirName;
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/** Creates every missing directory along filePath. */
	public void S111( )
	{
		returnInSub = false;
		tempPath = "";
		index = 1;
		// Each prefix of the split path is checked in turn, e.g. "C:/app/tmp" gives "C:/",
		// "C:/app/" and "C:/app/tmp/".
		parts = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(filePath, "/"));
		while ( index <= parts.size() )
		{
			subPath = (String) parts.elementAt(-1+index);
			tempPath = tempPath + subPath + "/";
			directory.setSource(tempPath);
			if ( ! directory.exists() )
			{
				directory.create();
				log.debug(GXutil.format("Creating '%1'", tempPath, "", "", "", "", "", "", "", ""), pgmName);
			}
			index = (int)(index + 1);
		}
	}

	protected void cleanup( )
	{
		this.aP1[0] = directorypath.this.filePath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		filePath = "";
		directory = new GXDirectory();
		srcPath = "";
		srvPath = "";
		appPath = "";
		subPath = "";
		dirName = "";
		tempPath = "";
		parts = new GXSimpleCollection(String.class, "internal", "");
		log = new SdtLog(remoteHandle, context);
		pgmName = "";
		pgmName = "QuaroVo.zCommon.Misc.DirectoryPath";
		pgmName = "QuaroVo.zCommon.Misc.DirectoryPath";
	}

	private int index;
	private String pgmName;
	private boolean returnInSub;
	private String type;
	private String filePath;
	private String srcPath;
	private String srvPath;
	private String appPath;
	private String subPath;
	private String dirName;
	private String tempPath;
	private GXDirectory directory;
	private String[] aP1;
	private GXSimpleCollection<String> parts;
	private SdtLog log;
}
