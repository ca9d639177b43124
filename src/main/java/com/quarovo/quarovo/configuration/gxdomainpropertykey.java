/*
 * Fixed set of property key names, each mapped to a readable description, held in a static sorted
 * map filled once at class load. getDescription trims the key and returns "" for unknown keys, and
 * it passes the description through httpContext.getMessage when a context is given. getValues
 * lists the keys in map order.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

@SuppressWarnings("unused")
public final  class gxdomainpropertykey
{

	/**
	 * The lookup is case-sensitive after trimming: " Id " finds Id, while "id" returns "". A null
	 * key throws at trim().
	 */
	public static String getDescription( HttpContext httpContext,
			String key )
	{
		if ( domain.containsKey(key.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim()) ) : domain.get(key.trim()) ;
		}
		return "" ;
	}

	/**
	 * TreeMap iterates in natural String order, so the list runs Account, Deploy, Id, Key,
	 * ModelId, ModelKey, ModelVersion, Password, SecretKey, Username, whatever the insertion
	 * order.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");

		for(Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}

	private static TreeMap<String, String> domain =	new TreeMap<String, String>();

	static
	{

		domain.put( "Account", "Service Account Identifier" ) ;
		domain.put( "Deploy", "Service Deploy Identifier" ) ;
		domain.put( "Key", "Service Access Key" ) ;
		domain.put( "Id", "Service Application Identifier" ) ;
		domain.put( "Password", "Service Access Password" ) ;
		domain.put( "SecretKey", "Service Access Secret Key" ) ;
		domain.put( "Username", "Service Access Username" ) ;
		domain.put( "ModelId", "Service Model Identifier" ) ;
		domain.put( "ModelVersion", "Service Model Version" ) ;
		domain.put( "ModelKey", "Service Model Access Credential" ) ;
	}

}
