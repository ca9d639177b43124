package com.quarovo.quarovo.zprovider.ibm.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;

/**
 * Turns the provider's "Key" into the IBM access properties that the core/api procedures read:
 * "apikey" (the IAM API key) and, when known, "url" (the service instance URL, sent as Host).
 * The key may be the service credentials JSON ({"apikey":"...","url":"..."}), the path of a file
 * holding that JSON or the ibm-credentials.env lines (NAME_APIKEY=..., NAME_URL=...), or the bare
 * API key.
 */
public final  class readauth extends GXProcedure
{
	public readauth( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( readauth.class ), "" );
	}

	public readauth( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXProperties executeUdp( String aP0 )
	{
		readauth.this.aP1 = new GXProperties[] {new GXProperties()};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						 GXProperties[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  GXProperties[] aP1 )
	{
		readauth.this.AV8key = aP0;
		readauth.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A null key counts as empty. Trimming lets JSON with leading blanks still be recognised
		// by its "{".
		AV9content = GXutil.trim( (AV8key==null) ? "" : AV8key);
		// A key that names an existing file is replaced by the file's content.
		if ( ( GXutil.strcmp("", AV9content) != 0 ) && ! GXutil.startsWith( AV9content, "{") )
		{
			// Any other non-empty text is tried as a path; a bare API key that names no file falls
			// through unchanged.
			AV10file.setSource(AV9content);
			if ( AV10file.exists() )
			{
				// Trimmed so a file whose JSON starts after blank lines still takes the JSON
				// branch.
				AV9content = GXutil.trim( AV10file.readAllText(""));
			}
		}
		// Tested after the file read, so file content is classified the same way as an inline key.
		// Empty content reaches the last branch and yields an empty "apikey".
		if ( GXutil.startsWith( AV9content, "{") )
		{
			// Service credentials JSON: its top-level names become the access properties.
			AV11accessProperties.fromJSonString(AV9content, null);
			// "iam_apikey" is used only when "apikey" is missing or empty.
			if ( ( GXutil.strcmp("", AV11accessProperties.get("apikey")) == 0 ) && ( GXutil.strcmp("", AV11accessProperties.get("iam_apikey")) != 0 ) )
			{
				AV11accessProperties.set("apikey", AV11accessProperties.get("iam_apikey"));
			}
		}
		else if ( GxRegex.IsMatch( AV9content, "(?m)^[A-Za-z0-9_]*APIKEY\\s*=") )
		{
			// ibm-credentials.env lines: only the API key and the URL are kept.
			for ( String line : AV9content.split("\\r?\\n") )
			{
				// Matched from the line start, so indented or commented lines are ignored. When
				// several lines match, the last one wins.
				if ( GxRegex.IsMatch( line, "^[A-Za-z0-9_]*APIKEY\\s*=") )
				{
					// Only the text up to the first "=" is removed, e.g. "X_APIKEY = a=b" gives
					// "a=b".
					AV11accessProperties.set("apikey", GXutil.trim( GxRegex.Replace( line, "^[^=]*=", "")));
				}
				else if ( GxRegex.IsMatch( line, "^[A-Za-z0-9_]*_URL\\s*=") )
				{
					AV11accessProperties.set("url", GXutil.trim( GxRegex.Replace( line, "^[^=]*=", "")));
				}
			}
		}
		else
		{
			// A bare API key; the catalog's default base URL is used.
			AV11accessProperties.set("apikey", AV9content);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = readauth.this.AV11accessProperties;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9content = "";
		// Fresh properties on every run, so values from an earlier key do not carry over.
		AV10file = new GXFile();
		AV11accessProperties = new GXProperties();
	}

	private String AV8key ;
	private String AV9content ;
	private GXFile AV10file ;
	private GXProperties AV11accessProperties ;
	private GXProperties[] aP1 ;
}
