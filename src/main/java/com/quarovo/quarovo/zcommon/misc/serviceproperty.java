/*
 * Looks up one property of a configured GeneXus service group and logs the lookup as JSON.
 * privateExecute normalizes the group name, accepts four groups, and fetches the service from the
 * application's service registry. It then resolves the requested name to the class name, the
 * service name, or the first property whose key matches a pattern built from the name's words.
 * Every outcome is recorded in logProperties and written by the log procedure before cleanup
 * returns the value, which stays empty on any failure.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.genexus.util.GXService;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.strings.join;

public final  class serviceproperty extends GXProcedure
{
	public serviceproperty( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(serviceproperty.class), "");
	}

	public serviceproperty( int remoteHandle ,
							ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0 ,
			String aP1 )
	{
		valueOut = new String [] {""};
		execute_int(aP0, aP1, valueOut);
		return valueOut[0];
	}

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      this.group = aP0;
      this.name = aP1;
      this.valueOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      logProperties = new GXProperties();
      logProperties.set("Input", GXutil.format( "{\"group\":\"%1\",\"name\":\"%2\"}", group, name, "", "", "", "", "", "", "") );
      groupName = group;
      groupName = GXutil.lower( groupName);
      // charAt and substring count from 1 here, so "STORAGE" becomes "storage" and then "Storage".
      groupName = GXutil.upper( GXutil.charAt( groupName, 1))+GXutil.substring( groupName, 2, -1);
      // Capitalizing only the first letter loses the inner capital of this group name
      if ( GXutil.strcmp(groupName, "Webnotifications") == 0 )
      {
         groupName = "WebNotifications";
      }
      // Any other group is only logged as unrecognized, and the value stays the empty string set
      // by initialize.
      if ( ( GXutil.strcmp(groupName, "Storage") != 0 ) && ( GXutil.strcmp(groupName, "Notifications") != 0 ) && ( GXutil.strcmp(groupName, "WebNotifications") != 0 ) && ( GXutil.strcmp(groupName, "Cache") != 0 ) )
      {
         logProperties.set("Error", GXutil.format( "Group '%1' unrecognized", groupName, "", "", "", "", "", "", "", "") );
      }
      else
      {
         // Any exception from the registry is ignored. A missing service, or one without
         // properties, leaves serviceType empty, and the code below then reports the group as not
         // enabled.
         try {
            GXService s = Application.getGXServices().get(groupName);
            if ( ( s != null ) && ( s.getProperties() != null ) )
            {
               serviceName = s.getName() ;
               serviceType = s.getType() ;
               className = s.getClassName() ;
               properties = s.getProperties() ;
            }
         } catch (Exception ignore) { }
         if ( (GXutil.strcmp("", serviceType)==0) )
         {
            logProperties.set("Error", GXutil.format( "Group '%1' not enabled", groupName, "", "", "", "", "", "", "", "") );
         }
         else
         {
            logProperties.set("Type", GXutil.lower( serviceType));
            logProperties.set("Name", GXutil.lower( serviceName));
            // A name of "class" or "classname" returns the implementing class. An empty name,
            // "name" or the group's own name (compared in lowercase) returns the service name.
            if ( GxRegex.IsMatch(GXutil.lower( name), "^class(name)?$") )
            {
               value = className;
            }
            else if ( GxRegex.IsMatch(GXutil.lower( name), "^(|name|"+GXutil.lower( group)+")$") )
            {
               value = GXutil.lower( serviceName);
            }
            else
            {
               pattern = name;
               pattern = GXutil.lower( pattern);
               this.items = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(GXutil.lower( pattern), " "));
               this.joined = pattern;
               this.joinedOut = new String [] {this.joined};
               new join(remoteHandle, context).execute( this.items,  "|",  this.joinedOut) ;
               this.joined = this.joinedOut[0];
               pattern = this.joined;
               template = "(%1).*";
               // Padding repeats the template "(%1).*" once per word, so the name "access key"
               // yields "^.*(access|key).*(access|key).*$". A key must then contain as many
               // matches of the listed words as the name has words, in any order.
               template = GXutil.padl( "", (short)(items.size()*GXutil.len( template)), template);
               pattern = GXutil.format( template, pattern, "", "", "", "", "", "", "", "");
               pattern = GXutil.format( ".*%1", pattern, "", "", "", "", "", "", "", "");
               pattern = GXutil.format( "^%1$", pattern, "", "", "", "", "", "", "", "");
               logProperties.set("Pattern", pattern);
               // Keys are compared in lowercase, and the first match in the properties' iteration
               // order wins.
               property = properties.first();
               while ( ! (properties.eof()) )
               {
                  if ( GxRegex.IsMatch(GXutil.lower( property.getKey()), pattern) )
                  {
                     value = property.getValue() ;
                     break;
                  }
                  property = properties.next();
               }
            }
            // An empty value is logged as not found, whether no key matched or the matched
            // property is itself empty.
            if ( (GXutil.strcmp("", value)==0) )
            {
               logProperties.set("Error", GXutil.format( "Property '%1' not found", name, "", "", "", "", "", "", "", "") );
            }
            else
            {
               logProperties.set("Output", value);
            }
         }
      }
      // The log is written on every call, including for unrecognized or disabled groups.
      logJson = logProperties.toJSonString() ;
      new log(remoteHandle, context).execute( logJson,  programName) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.valueOut[0] = value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "";
      logProperties = new GXProperties();
      groupName = "";
      serviceName = "";
      // The "not enabled" check depends on serviceType starting as "" before any lookup.
      serviceType = "";
      className = "";
      properties = new GXProperties();
      pattern = "";
      items = new GXSimpleCollection(String.class, "internal", "");
      joined = "";
      joinedOut = new String [] {""};
      template = "";
      property = new GXProperty();
      logJson = "";
      programName = "";
      programName = "QuaroVo.zCommon.Misc.ServiceProperty";
      programName = "QuaroVo.zCommon.Misc.ServiceProperty";
   }

   private String group ;
   private String name ;
   private String value ;
   private String groupName ;
   private String serviceName ;
   private String serviceType ;
   private String className ;
   private String pattern ;
   private String template ;
   private String logJson ;
   private String programName ;
   private String joined ;
   private String[] joinedOut ;
   private String[] valueOut ;
   private GXProperties properties ;
   private GXProperty property ;
   private GXProperties logProperties ;
   private GXSimpleCollection<String> items ;
}
