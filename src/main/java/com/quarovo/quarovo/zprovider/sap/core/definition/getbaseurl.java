/*
 * Returns the base URL for a catalog name by checking it against five known names, and an empty
 * string for any other name. Both entry points store the name and the out slot in fields, reset
 * the URL in initialize, run the comparison chain, and let cleanup copy the URL into the slot.
 */
package com.quarovo.quarovo.zprovider.sap.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getbaseurl.class), "" );
	}

	public getbaseurl( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public String executeUdp( String aP0_Catalog )
	{
		// The one-slot array is the out parameter that cleanup fills; executeUdp starts it as an
		// empty string and returns whatever cleanup writes there.
		results = new String[] {""};
		execute_int(aP0_Catalog, results);
		return results[0] ;
	}

	public void execute( String aP0_Catalog ,
						 String[] aP1_baseUrl )
	{
		execute_int(aP0_Catalog, aP1_baseUrl);
	}

	private void execute_int( String aP0_Catalog ,
							 String[] aP1_baseUrl )
	{
		getbaseurl.this.AV9Catalog = aP0_Catalog;
		getbaseurl.this.results = aP1_baseUrl;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( ( GXutil.strcmp(AV9Catalog, "OAuthToken") == 0 ) )
		{
			// The %identityZone and %region markers are left as literal text in the returned URL;
			// nothing here fills them in.
			AV8baseUrl = "https://%identityZone.authentication.eu10.hana.ondemand.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "SandboxMachineLearning") == 0 ) )
		{
			AV8baseUrl = "https://sandbox.api.sap.com/ml";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "SandboxMachineLearningFoundationService") == 0 ) )
		{
			AV8baseUrl = "https://sandbox.api.sap.com/mlfs";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "AwsTraining") == 0 ) )
		{
			AV8baseUrl = "https://training.trial.%region.aws.ml.hana.ondemand.com";
		}
		else if ( ( GXutil.strcmp(AV9Catalog, "AwsResourcePlan") == 0 ) )
		{
			AV8baseUrl = "https://mlfresourceplan.trial.%region.aws.ml.hana.ondemand.com";
		}
		else
		{
			// An unlisted name gives an empty URL rather than an error.
			AV8baseUrl = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.results[0] = AV8baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8baseUrl = "";
	}

	private String AV9Catalog;
	private String AV8baseUrl;
	private String[] results;
}
