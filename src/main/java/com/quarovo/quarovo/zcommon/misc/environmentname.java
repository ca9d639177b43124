/*
 * Returns a readable name for the runtime environment. On the server it is "Java (<OS>) server",
 * with the OS name cut down to Windows, Linux, Unix or Mac. A web client gives "Web client", a
 * device gives "<device OS> client", and anything else gives "UNKNOWN".
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientInformation;
import com.genexuscore.genexus.common.SdtRuntime;

public final  class environmentname extends GXProcedure
{
	public environmentname( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(environmentname.class) ,  "" );
	}

	public environmentname( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		execute(this.aP0);
		return this.aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		environmentname.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Each branch creates a new SdtRuntime and reads the environment again.
		if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == SdtRuntime.SERVER )
		{
			environmentName = "Java";
			osName = System.getProperty("os.name");
			// Lower-cases the name and keeps only the first family word it finds, e.g. "Windows
			// 10" becomes "windows"; a name with none of the four stays whole, in lower case.
			osName = GxRegex.Replace(GXutil.lower(osName), "^.*?(windows|linux|unix|mac).*$", "$1");
			// charAt and substring are 1-based here, so the first letter is upper-cased and the
			// rest is kept, e.g. "windows" gives "Java (Windows) server".
			osName = GXutil.upper(GXutil.charAt(osName, 1)) + GXutil.substring(osName, 2, -1);
			environmentName = GXutil.format("%1 (%2) server", environmentName, osName, "", "", "", "", "", "", "");
		}
		else if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == SdtRuntime.WEB )
		{
			environmentName = "Web client";
		}
		else if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			environmentName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname();
			environmentName = GXutil.format("%1 client", environmentName, "", "", "", "", "", "", "", "");
		}
		else
		{
			environmentName = "UNKNOWN";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = environmentname.this.environmentName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		environmentName = "";
		osName = "";
	}

	private String environmentName;
	private String osName;
	private String[] aP0;
}
