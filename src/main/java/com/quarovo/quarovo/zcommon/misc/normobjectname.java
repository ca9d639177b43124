/*
 * Reduces an object reference, such as a servlet URL with a query string, to a bare object name.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class normobjectname extends GXProcedure
{
	public normobjectname( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(normobjectname.class) ,  "" );
	}

	public normobjectname( int remoteHandle ,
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
		normobjectname.this.objectName = aP0;
		normobjectname.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// This only matches input that contains "?". It keeps what lies between the last "/" and
		// the query and drops an ".aspx" suffix, e.g. "app/servlet/foo.aspx?x=1" becomes "foo".
		// Input without "?" passes through unchanged.
		normObjectName = GxRegex.Replace(objectName, "^(?:.*\\/)?(.*?)(?:\\.aspx)?\\?(.*)$", "$1");
		// Removes a leading "prc:" or "wpb:" tag, e.g. "prc:foo" becomes "foo". This also applies
		// to input the line above left as it was.
		normObjectName = GxRegex.Replace(normObjectName, "^(prc|wpb):", "");
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = normobjectname.this.normObjectName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		normObjectName = "";
	}

	private String objectName;
	private String normObjectName;
	private String[] aP1;
}
