/*
 * Holds the strings rolearn and snstopicarn, both starting empty. snstopicarnN starts at 1, and
 * only setSnstopicarn drops it to 0, whatever value is passed, so it records whether that field
 * was ever set. Every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtNotificationChannel implements Cloneable, java.io.Serializable
{
	public StructSdtNotificationChannel( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtNotificationChannel.class ));
	}

	public StructSdtNotificationChannel( int remoteHandle ,
			ModelContext context )
	{
		rolearn = "" ;
		snstopicarn = "" ;
		snstopicarnN = (byte)(1) ;
	}

	/**
	 * Makes a shallow copy; because both fields are immutable strings, changing the copy does not
	 * affect the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){
		}
		return cloned;
	}

	public String getRolearn( )
	{
		return rolearn ;
	}

	public void setRolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		rolearn = value ;
	}

	public String getSnstopicarn( )
	{
		return snstopicarn ;
	}

	public void setSnstopicarn( String value )
	{
		snstopicarnN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		snstopicarn = value ;
	}

	protected byte sdtIsNull;
	protected byte snstopicarnN;
	protected String rolearn ;
	protected String snstopicarn ;
}
