/*
 * Reports whether a GXProperties collection has no entries. It moves the collection's cursor to
 * the first entry and checks whether the cursor is already at its end.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

public final  class ispropertiesempty extends GXProcedure
{
	public ispropertiesempty( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(ispropertiesempty.class) ,  "" );
	}

	public ispropertiesempty( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( GXProperties aP0 )
	{
		this.aP1 = new boolean[] {false};
		execute(aP0, this.aP1);
		return this.aP1[0];
	}

	public void execute( GXProperties aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GXProperties aP0 ,
							  boolean[] aP1 )
	{
		ispropertiesempty.this.properties = aP0;
		ispropertiesempty.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		isEmpty = true;
		// Calling first on the caller's collection also resets that collection's iteration
		// position.
		property = properties.first();
		// eof right after first means there was nothing to visit, so isEmpty keeps its initial
		// true.
		if ( ! properties.eof() )
		{
			isEmpty = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = ispropertiesempty.this.isEmpty;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		property = new GXProperty();
	}

	private boolean isEmpty;
	private GXProperties properties;
	private GXProperty property;
	private boolean[] aP1;
}
