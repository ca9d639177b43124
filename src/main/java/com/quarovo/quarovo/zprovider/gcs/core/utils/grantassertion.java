/*
 * Builds a signed JWT assertion from a service-account JSON string and returns it together with a
 * list of error messages. privateExecute parses the JSON into credentials and fills an RS256
 * header and a payload whose iat and exp are one hour apart, with iss, aud and scope taken from
 * the credentials. S111 then settles which .p12 file signs the token. When no path is configured,
 * it writes the private key and a certificate fetched from client_x509_cert_url to temporary files
 * and runs openssl to combine them. The encode call signs only when the message list is still
 * empty. All steps share state through instance fields, so initialize must run before
 * privateExecute, and cleanup copies the results into the caller's holder arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.jwt.encode;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.quarovo.quarovo.zcommon.process.launch;
import com.quarovo.quarovo.zcommon.time.datetimetosec;

import java.util.Date;

public final class grantassertion extends GXProcedure {
   public grantassertion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(grantassertion.class), "");
   }

   public grantassertion( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the assertion directly and hands back the messages through aP1[0]; aP2 is a fresh
    * one-element holder that cleanup fills.
    */
   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      grantassertion.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtMessages_Message>[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's holder arrays are kept in fields so cleanup can write into them later;
    * initialize has to come before privateExecute because it resets every working field.
    */
   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 ,
                             String[] aP2 )
   {
      grantassertion.this.saJson = aP0;
      grantassertion.this.messagesOut = aP1;
      grantassertion.this.assertionOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      credentials.fromJSonString(saJson, null);
      headers.set("typ", "JWT");
      headers.set("alg", "RS256");
      headers.set("kid", credentials.get("private_key_id"));
      // The current time is taken in UTC and expiry lies 3600 seconds later, so an iat of 1000
      // gives an exp of 4600; both are converted to seconds and formatted as whole numbers of up
      // to ten digits.
      now = GXutil.DateTimeToUTC(GXutil.nowms());
      expiry = GXutil.dtadd(now, 3600);
      payload.set("iat", GXutil.str(new datetimetosec(remoteHandle, context).executeUdp(now), 10, 0));
      payload.set("exp", GXutil.str(new datetimetosec(remoteHandle, context).executeUdp(expiry), 10, 0));
      payload.set("iss", credentials.get("client_email"));
      payload.set("aud", credentials.get("token_uri"));
      payload.set("scope", credentials.get("scopes"));
      // S111 may leave one error in messageList, and that error alone decides whether the signing
      // step below runs.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( messageList.size() == 0 )
      {
         // encode takes its outputs through one-element arrays, so the current list and assertion
         // are placed in them and read back afterwards.
         tempString = assertion ;
         messageListArray[0] = messageList;
         tempStringArray[0] = tempString;
         new encode(remoteHandle, context).execute( headers, payload, p12FilePath, p12FilePass, messageListArray, tempStringArray );
         grantassertion.this.messageList = messageListArray[0];
         tempString = tempStringArray[0] ;
         assertion = tempString ;
      }
      // Logging runs whether or not an error occurred, and both log procedures receive the same
      // JSON and the same label.
      logPropertiesJson = logProperties.toJSonString();
      new log(remoteHandle, context).execute(logPropertiesJson, GXutil.format( "%1 : %2", pgmName, "generate-certs", "", "", "", "", "", "", "")) ;
      new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute(logPropertiesJson, GXutil.format( "%1 : %2", pgmName, "generate-certs", "", "", "", "", "", "", "")) ;
      cleanup();
   }

   /**
    * Each early return leaves one error message in messageList and skips the final p12.loc log
    * entry.
    */
   public void S111( )
   {
      /* Resolves the .p12 certificate path, building it with openssl from the key and PEM when no path is given */
      returnInSub = false;
      logProperties = new GXProperties();
      // The same password is used both to export the generated .p12 and to open it later in
      // encode.
      p12FilePass = "notasecret";
      p12FilePath = credentials.get("client_p12_cert_path");
      // A non-empty configured path is used as it is, with no check that the file exists.
      if ( GXutil.strcmp("", p12FilePath) == 0 )
      {
         privateKeyId = credentials.get("private_key_id");
         // The key id becomes part of file names and of the shell command, so only ASCII letters
         // and digits are accepted; an empty id passes because the check loop never runs.
         if ( ! isAlphanumeric( privateKeyId) )
         {
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( code, 4, 0)) );
            message.setgxTv_SdtMessages_Message_Description( "Invalid private_key_id: only letters and digits are allowed." );
            messageList.add(message, 0);
            if (true) return;
         }
         privateKey = credentials.get("private_key");
         clientX509CertUrl = credentials.get("client_x509_cert_url");
         tempString = tempPath;
         tempStringArray[0] = tempString;
         new directorypath(remoteHandle, context).execute( "PrivateTemp", tempStringArray );
         tempString = tempStringArray[0] ;
         tempPath = tempString ;
         // For example, a temp path of /tmp/x and an id of abc123 give /tmp/x/abc123.p12, with
         // sibling files abc123.key and abc123.pem.
         filePath = "%temp/%fname.%ext";
         filePath = GXutil.strReplace( filePath, "%temp", tempPath);
         filePath = GXutil.strReplace( filePath, "%fname", privateKeyId);
         p12FilePath = GXutil.strReplace( filePath, "%ext", "p12");
         p12File.setSource( p12FilePath );
         // An existing .p12 for this key id is reused, so the generation below runs only when that
         // file is missing.
         if ( ! p12File.exists() )
         {
            keyFilePath = GXutil.strReplace( filePath, "%ext", "key");
            keyFile.setSource( keyFilePath );
            if ( ! keyFile.exists() )
            {
               content = privateKey ;
               keyFile.create();
               keyFile.writeAllText(content, "");
            }
            logProperties.set("key.loc", keyFilePath);
            pemFilePath = GXutil.strReplace( filePath, "%ext", "pem");
            pemFile.setSource( pemFilePath );
            if ( ! pemFile.exists() )
            {
               // The response is read as a JSON object keyed by key id, and the certificate text
               // stored under privateKeyId is written to the .pem file.
               httpClient.execute( "GET", clientX509CertUrl);
               logProperties.set("pem.get", clientX509CertUrl);
               // On any status other than 200, the error id is the status code and the key file
               // written above is deleted before returning.
               if ( httpClient.getStatusCode() != 200 )
               {
                  message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
                  message.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( httpClient.getStatusCode(), 10, 2)) );
                  message.setgxTv_SdtMessages_Message_Description( httpClient.getErrDescription() );
                  messageList.add(message, 0);
                  keyFile.delete();
                  if (true) return;
               }
               responseProperties.fromJSonString(httpClient.getString(), null);
               content = responseProperties.get(privateKeyId) ;
               pemFile.create();
               pemFile.writeAllText(content, "");
               logProperties.set("pem.raw", content);
            }
            logProperties.set("pem.loc", pemFilePath);
            // Each placeholder is replaced with its path or password, and the paths are wrapped in
            // quotes so they can contain spaces.
            command = "openssl pkcs12 -export -inkey \"%key\" -in \"%pem\" -out \"%p12\" -password pass:%pwd";
            command = GXutil.strReplace( command, "%key", keyFilePath);
            command = GXutil.strReplace( command, "%pem", pemFilePath);
            command = GXutil.strReplace( command, "%p12", p12FilePath);
            command = GXutil.strReplace( command, "%pwd", p12FilePass);
            logProperties.set("p12.cmd", command);
            tempString = prcStatus;
            tempStringArray[0] = tempString;
            // The key and PEM files are deleted right after the command ends, before its status is
            // checked, so they are removed whether openssl succeeded or failed.
            new launch(remoteHandle, context).execute( command, false, tempStringArray );
            tempString = tempStringArray[0] ;
            prcStatus = tempString ;
            keyFile.delete();
            pemFile.delete();
            // Any launch status other than "Completed" counts as failure.
            if ( GXutil.strcmp(prcStatus, "Completed") != 0 )
            {
               message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
               message.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( code, 4, 0)) );
               message.setgxTv_SdtMessages_Message_Description( "OpenSSL command failed. Is it installed?" );
               messageList.add(message, 0);
               if (true) return;
            }
         }
      }
      logProperties.set("p12.loc", p12FilePath);
   }

   /**
    * Accepts only ASCII letters and digits; for example, "ab-1" returns false at '-', and accented
    * letters are also rejected.
    */
   private static boolean isAlphanumeric( String value )
   {
      for ( int i = 0; i < value.length(); i++ )
      {
         char c = value.charAt(i);
         if ( ! ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' ) ) )
         {
            return false;
         }
      }
      return true;
   }

   /**
    * Reached on both exit paths of privateExecute; it publishes messageList and assertion to the
    * caller and releases the HTTP client.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messageList;
      this.assertionOut[0] = assertion;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, including the file handles and the HTTP client, so each run starts with
    * an empty message list and an empty assertion.
    */
   public void initialize( )
   {
      messageList = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      assertion = "";
      credentials = new GXProperties();
      headers = new GXProperties();
      now = GXutil.resetTime( GXutil.nullDate() );
      expiry = GXutil.resetTime( GXutil.nullDate() );
      payload = new GXProperties();
      p12FilePath = "";
      p12FilePass = "";
      logPropertiesJson = "";
      logProperties = new GXProperties();
      pgmName = "";
      privateKeyId = "";
      privateKey = "";
      clientX509CertUrl = "";
      tempPath = "";
      filePath = "";
      p12File = new GXFile();
      keyFilePath = "";
      keyFile = new GXFile();
      content = "";
      pemFilePath = "";
      pemFile = new GXFile();
      httpClient = new HttpClient();
      message = new SdtMessages_Message(remoteHandle, context);
      responseProperties = new GXProperties();
      command = "";
      prcStatus = "";
      tempString = "";
      tempStringArray = new String[1];
      pgmName = "QuaroVo.zProvider.GCS.Core.Utils.GrantAssertion"; 
      pgmName = "QuaroVo.zProvider.GCS.Core.Utils.GrantAssertion";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messageListArray = new GXBaseCollection[1];
   }

   private short code ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArray ;
   private Date now ;
   private Date expiry ;
   private boolean returnInSub ;
   private String saJson ;
   private String assertion ;
   private String p12FilePath ;
   private String p12FilePass ;
   private String logPropertiesJson ;
   private String privateKeyId ;
   private String privateKey ;
   private String clientX509CertUrl ;
   private String tempPath ;
   private String filePath ;
   private String keyFilePath ;
   private String content ;
   private String pemFilePath ;
   private String command ;
   private String prcStatus ;
   private GXFile p12File ;
   private GXFile keyFile ;
   private GXFile pemFile ;
   private GXProperties logProperties ;
   private HttpClient httpClient ;
   private GXProperties credentials ;
   private GXProperties headers ;
   private GXProperties payload ;
   private GXProperties responseProperties ;
   private String[] aP2 ;
   private String[] assertionOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messageList ;
   private GXBaseCollection<SdtMessages_Message>[] messageListArray ;
   private SdtMessages_Message message ;
}
