/*
 * Computes the MD5 digest of a string and returns it either as the hex text produced by GXHashing
 * or re-encoded as Base64. The result comes back through executeUdp's return value or the caller's
 * output array.
 */
package com.quarovo.quarovo.zcommon.sign;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

import java.util.Base64;

public final  class md5 extends GXProcedure
{
   public md5( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( md5.class ), "" );
   }

   public md5( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 )
   {
      md5.this.content = aP0;
      md5.this.inHex = aP1;
      md5.this.outResult = new String[] {""} ;
      initialize();
      privateExecute();
      return outResult[0] ;
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      md5.this.content = aP0;
      md5.this.inHex = aP1;
      md5.this.outResult = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cryptoHash.setAlgorithm( "MD5");
      md5Value = cryptoHash.compute( content, "") ;
      // In hex mode the GXHashing output is returned unchanged, and cleanup copies it out.
      if ( inHex )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each pair of hex digits becomes one byte. For example, "a3" gives (10<<4)+3 = 163, stored
      // as byte -93, and a 32-digit MD5 hex string yields 16 bytes.
      byte[] bytes = new byte[md5Value.length() / 2];
      for (int i = 0; i < bytes.length; i++) {
        bytes[i] = (byte) ((Character.digit(md5Value.charAt(i * 2), 16) << 4)
                    + Character.digit(md5Value.charAt(i * 2 + 1), 16));
      }
      // 16 bytes encode to 24 Base64 characters, ending in "==" padding.
      md5Value = Base64.getEncoder().encodeToString(bytes);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's array, so every path must end in
      // cleanup.
      outResult[0] = md5Value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      md5Value = "" ;
      cryptoHash = new GXHashing() ;
   }

   private boolean inHex ;
   private boolean returnInSub ;
   private String content ;
   private String md5Value ;
   private GXHashing cryptoHash ;
   private String[] outResult ;
}
