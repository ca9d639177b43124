/*
 * Signs a string with a private key loaded from a PKCS#12 file, using the given password and hash
 * name, and returns the signature through signatureOut[0]. If the key cannot be loaded, the
 * signature stays empty and the load error is logged. Whether or not loading succeeded, the file
 * at the given path is then deleted. The result of that delete, the path with its password masked,
 * and any load error are written as JSON to two loggers.
 */
package com.quarovo.quarovo.zcommon.jwt;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.securityapi.genexuscryptography.SdtAsymmetricSigner;
import com.securityapi.securityapicommons.SdtPrivateKey;

public final  class sign extends GXProcedure
{
   public sign( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sign.class), "" );
   }

   public sign( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a fresh one-slot array and returns its content, which is empty when
    * signing did not happen.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      this.signatureOut = new String[]{""};
      execute_int(aP0, aP1, aP2, aP3, this.signatureOut);
      return this.signatureOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      sign.this.content = aP0;
      sign.this.p12FilePath = aP1;
      sign.this.p12FilePass = aP2;
      sign.this.hashAlgorithm = aP3;
      sign.this.signatureOut = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      this.logProperties = new GXProperties();
      // The password is replaced by **** so the log records only the path.
      logProperties.set("CertFile", GXutil.format("{\"path\":\"%1\",\"pass\":\"%2\"}", p12FilePath, "****", "", "", "", "", "", "", ""));
      if ( privateKey.loadpkcs12(p12FilePath, "", p12FilePass) )
      {
         // hashAlgorithm is the hash name, for example SHA256 as mapped by encode; content is the
         // header.payload signing input.
         this.signature = signer.dosign(privateKey, hashAlgorithm, content) ;
      }
      else
      {
         // signature keeps its initial empty value here, which encode reports as GXAI5003.
         logProperties.set("CertLoad", GXutil.format("Error: %1", privateKey.geterrordescription(), "", "", "", "", "", "", "", ""));
      }
      /* The certificate file is deleted once it has been used. */
      p12File.setSource(p12FilePath);
      // The delete runs on both branches, so a second call with the same path finds no file to
      // load.
      p12File.delete();
      // Records the file object's error description after the delete, as the outcome of the
      // removal.
      logProperties.set("CertGone", p12File.getErrDescription());
      logPropertiesJson = logProperties.toJSonString();
      new log(remoteHandle, context).execute( logPropertiesJson , programName) ;
      new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute( logPropertiesJson , programName) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's array, which must have at least one slot.
      this.signatureOut[0] = this.signature;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      signature = "";
      logProperties = new GXProperties();
      privateKey = new SdtPrivateKey(remoteHandle, context);
      signer = new SdtAsymmetricSigner(remoteHandle, context);
      p12File = new GXFile();
      logPropertiesJson = "";
      programName = "";
      programName = "QuaroVo.zCommon.JWT.Sign";
      programName = "QuaroVo.zCommon.JWT.Sign";
   }

   private String hashAlgorithm ;
   private String programName ;
   private String content ;
   private String p12FilePath ;
   private String p12FilePass ;
   private String signature ;
   private String logPropertiesJson ;
   private GXFile p12File ;
   private GXProperties logProperties ;
   private String[] signatureOut ;
   private SdtPrivateKey privateKey ;
   private SdtAsymmetricSigner signer ;
}
