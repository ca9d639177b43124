/*
 * Builds a chained HMAC over an ordered list of strings and returns the last MAC as lowercase hex
 * or Base64. The first string's UTF-8 bytes key a MAC of the next string, and each result keys the
 * MAC of the one after. The caller's algorithm name is translated into a Java Mac name through
 * algorithmMap, which S111 fills. On failure a GeneXus message is added to the collection placed
 * in the caller's message array, and the signature stays empty.
 */
package com.quarovo.quarovo.zcommon.sign;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.cryptography.Utils;
import com.genexus.util.GXProperties;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final  class signdigest extends GXProcedure
{
   public signdigest( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( signdigest.class ), "" );
   }

   public signdigest( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      signdigest.this.sortedValues = aP0;
      signdigest.this.algorithm = aP1;
      signdigest.this.inHex = aP2;
      signdigest.this.outMessages = aP3;
      signdigest.this.outSignature = new String[] {""} ;
      initialize();
      privateExecute();
      return outSignature[0] ;
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             String[] aP4 )
   {
      signdigest.this.sortedValues = aP0;
      signdigest.this.algorithm = aP1;
      signdigest.this.inHex = aP2;
      signdigest.this.outMessages = aP3;
      signdigest.this.outSignature = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      byte[] prevVal = null ;
      byte[] currVal = null ;
      values = (GXSimpleCollection<String>)sortedValues.Clone() ;
      // With fewer than two values there is nothing to chain, so the call ends with an empty
      // signature and no messages.
      if ( values.size() < 2 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The lookup is by exact key, so callers pass "HMACSHA256" or "HMACSHA1" as written in S111.
      alg = algorithmMap.get(algorithm) ;
      try
      {
         // Example with values ["k","a","b"]: the key starts as the bytes of "k", which is then
         // removed. The loop computes m1 = HMAC(key "k", "a") and then m2 = HMAC(key m1, "b"), and
         // m2 is encoded as the signature.
         prevValue = (String)values.elementAt(0) ;
         values.removeItem(1);
         prevVal = prevValue.getBytes(Charset.forName("UTF-8")) ;
         index = 1 ;
         // index counts from 1 while elementAt counts from 0, hence the -1 when reading.
         while ( index <= values.size() )
         {
            currValue = (String)values.elementAt(-1+index) ;
            // Each MAC output becomes the key for the next step, so reordering the values changes
            // the signature.
            currVal = sign(currValue, prevVal)  ;
            prevValue = currValue ;
            prevVal = currVal ;
            index = (int)(index+1) ;
         }
         String signature = null ;
         if ( inHex )
         {
            // Hex output is forced to lowercase; the Base64 branch uses the standard alphabet with
            // padding.
            signature =  Utils.toHexString(currVal).toLowerCase() ;
         }
         else
         {
            signature =  new String(Base64.getEncoder().encode(currVal)) ;
         }
         signatureResult = signature ;
      }
      catch ( Exception e )
      {
         // Any failure in the chain ends here with the signature left as "". A type-1 message with
         // id GXAI5003 is inserted at position 0, and its description is the domain text with a
         // reason appended.
         System.out.println(e.toString());
         exceptionId = "GXAI5003" ;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '%1'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Unable to ge the signature")) ;
         messages.add(message, 0);
      }
      cleanup();
   }

   private byte[] sign(String msg, byte[] key)
       throws SignatureException, InvalidKeyException, NoSuchAlgorithmException {
      // The previous MAC bytes, or the seed string's bytes on the first step, serve directly as
      // the secret key.
      SecretKeySpec secretKey = new  SecretKeySpec(key, alg);
      Mac mac = Mac.getInstance(alg);
      mac.init(secretKey);
      // The message bytes come from the platform default charset.
      byte[] data = mac.doFinal(msg.getBytes());
      return data;
   }

   private void dummy_cleanup( )
   {
      cleanup();
   }

   public void S111( )
   {
      /* 'INITIALIZEMAPPING' Routine */
      returnInSub = false ;
      // isJava is set true just before the test, so the Java Mac names HmacSHA256 and HmacSHA1 are
      // the ones stored.
      isJava = true ;
      if ( isJava )
      {
         algorithmMap.set("HMACSHA256", "HmacSHA256");
         algorithmMap.set("HMACSHA1", "HmacSHA1");
      }
      else
      {
         algorithmMap.set("HMACSHA256", "HMACSHA256");
         algorithmMap.set("HMACSHA1", "HMACSHA1");
      }
   }

   protected void cleanup( )
   {
      // Both outputs reach the caller's arrays here before exitApp; after an early return they
      // hold the empty collection and "".
      outMessages[0] = messages;
      outSignature[0] = signatureResult;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      signatureResult = "" ;
      values = new GXSimpleCollection<String>(String.class, "internal", "");
      alg = "" ;
      algorithmMap = new GXProperties();
      prevValue = "" ;
      currValue = "" ;
      exceptionId = "" ;
      message = new SdtMessages_Message(remoteHandle, context);
   }

   private int index ;
   private String algorithm ;
   private boolean inHex ;
   private boolean returnInSub ;
   private boolean isJava ;
   private String signatureResult ;
   private String alg ;
   private String prevValue ;
   private String currValue ;
   private String exceptionId ;
   private GXProperties algorithmMap ;
   private String[] outSignature ;
   private GXSimpleCollection<String> sortedValues ;
   private GXBaseCollection<SdtMessages_Message>[] outMessages ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXSimpleCollection<String> values ;
   private SdtMessages_Message message ;
}
