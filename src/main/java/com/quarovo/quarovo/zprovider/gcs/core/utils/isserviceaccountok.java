/*
 * Decides whether a set of service-account properties is usable. The properties pass when type
 * equals "service_account" and nine other fields are non-empty, or when client_p12_cert_path alone
 * is non-empty. The boolean goes back through a one-element holder that cleanup fills.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final class isserviceaccountok extends GXProcedure {
   public isserviceaccountok( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(isserviceaccountok.class), "");
   }

   public isserviceaccountok( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute by supplying its own holder array and returning the value that cleanup stores
    * in it.
    */
   public boolean executeUdp( GXProperties aP0 )
   {
      isserviceaccountok.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( GXProperties aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXProperties aP0 ,
                             boolean[] aP1 )
   {
      isserviceaccountok.this.serviceAccountProperties = aP0;
      isserviceaccountok.this.isOkOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isOk = true;
      // Each check is ANDed onto isOk, so a single empty or mismatched field makes the whole chain
      // false.
      isOk = isOk && ( GXutil.strcmp(serviceAccountProperties.get("type"), "service_account") == 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("project_id")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("private_key_id")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("private_key")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("client_email")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("client_id")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("auth_uri")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("token_uri")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("auth_provider_x509_cert_url")) != 0 );
      isOk = isOk && ( GXutil.strcmp("", serviceAccountProperties.get("client_x509_cert_url")) != 0 );
      // This is an OR, so a configured .p12 path overrides every check above; for example,
      // properties holding only client_p12_cert_path still return true.
      isOk = isOk || ( GXutil.strcmp("", serviceAccountProperties.get("client_p12_cert_path")) != 0 );
      cleanup();
   }

   protected void cleanup( )
   {
      this.isOkOut[0] = isserviceaccountok.this.isOk;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private boolean isOk ;
   private boolean[] aP1 ;
   private boolean[] isOkOut ;
   private GXProperties serviceAccountProperties ;
}
