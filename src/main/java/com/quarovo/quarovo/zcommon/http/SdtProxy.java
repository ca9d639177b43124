/*
 * Describes a proxy endpoint (host, port, and optional nested authorization and certificate
 * objects) and moves it between Java objects, XML, JSON and StructSdtProxy. readxml reads Host and
 * Port itself and hands Authorization and Certificate elements to the nested types' own readxml;
 * writexml mirrors this and writes a nested element only when its reference is non-null. Each
 * nested object is created on demand by its getter or while reading. Each also has an _N byte that
 * initialize and SetNull set to 1 and that the getter and setter set to 0; getStruct consults it
 * for Authorization. sdtIsNull is set by initialize and cleared by any setter or nested getter.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProxy extends GxUserType {
   public SdtProxy()
   {
      this( new ModelContext(SdtProxy.class));
   }

   public SdtProxy( ModelContext context )
   {
      super( context, "SdtProxy");
   }

   public SdtProxy( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "SdtProxy");
   }

   public SdtProxy( StructSdtProxy struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();
   public String getJsonMap(String value )
   {
      return (String)(mapper.get(value));
   }

   protected byte sdtIsNull ;
      /**
       * The ...IsNull methods test the object reference, not these flags.
       */
      protected byte gxTv_SdtProxy_Authorization_N ;
      protected byte gxTv_SdtProxy_Certificate_N ;
      protected short readOk ;
      protected short nOutParmCount ;
      protected int gxTv_SdtProxy_Port ;
      protected String sTagName ;
      protected boolean readElement ;
      protected boolean formatError ;
      protected String gxTv_SdtProxy_Host ;

   /**
    * Follows the same walk as the Credentials reader: for a simple element it returns 1 and leaves
    * every field as it was; otherwise it reads children until the closing tag and returns the
    * negated child count at the first bad child. Nested elements are parsed by handing the same
    * reader to the child object.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Host") )
            {
               gxTv_SdtProxy_Host = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Port") )
            {
               // A non-numeric value raises formatError through getnumericvalue, so this child
               // fails: Port "80a" as the second child makes readxml return -2, while the field
               // still receives whatever lval yields.
               gxTv_SdtProxy_Port = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Authorization") )
            {
               // An existing Authorization object is reused; a new one is created only when none
               // exists yet.
               if ( gxTv_SdtProxy_Authorization == null )
               {
                  gxTv_SdtProxy_Authorization = new SdtProxy_Authorization(remoteHandle, context);
               }
               // The nested reader consumes the Authorization subtree and its result replaces
               // GXSoapError. A non-positive result leaves readOk at 0, so this reader's own
               // negated count is returned instead; on success, one more read steps past the
               // nested element.
               GXSoapError = (short)(gxTv_SdtProxy_Authorization.readxml(oReader, "Authorization"));
               gxTv_SdtProxy_Authorization_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Certificate") )
            {
               if ( gxTv_SdtProxy_Certificate == null )
               {
                  gxTv_SdtProxy_Certificate = new SdtProxy_Certificate(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtProxy_Certificate.readxml(oReader, "Certificate"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Proxy" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Host", gxTv_SdtProxy_Host);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The int is formatted to a width of 6 with no decimals and then trimmed, so 8080 is written
      // as "8080".
      oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtProxy_Port, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Authorization is written only while the reference is set, and that includes an empty
      // object that the getter created.
      if ( gxTv_SdtProxy_Authorization != null )
      {
         String OldStr__opt_value = sNameSpace;
         // When the parent already uses "QuaroVo", the nested element gets the "[*:nosend]"
         // prefix so it adds no duplicate xmlns; the saved value is put back right after.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace = "QuaroVo" ;
         }
         gxTv_SdtProxy_Authorization.writexml(oWriter, "Authorization", sNameSpace);
         sNameSpace= OldStr__opt_value ;
      }
      if ( gxTv_SdtProxy_Certificate != null )
      {
         String OldStr__opt_value = sNameSpace;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace = "QuaroVo" ;
         }
         gxTv_SdtProxy_Certificate.writexml(oWriter, "Certificate", sNameSpace);
         sNameSpace= OldStr__opt_value ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input without rejecting it: formatError is checked by readxml after the
    * current child, and lval still supplies the returned number.
    */
   public long getnumericvalue( String strval )
   {
      if ( GXutil.notNumeric( strval) )
      {
         formatError = true ;
      }
      return GXutil.lval( strval) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored; Host and Port are always added, and the nested objects are added only
    * when non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Host", gxTv_SdtProxy_Host, false, false);
      AddObjectProperty("Port", gxTv_SdtProxy_Port, false, false);
      if ( gxTv_SdtProxy_Authorization != null )
      {
         AddObjectProperty("Authorization", gxTv_SdtProxy_Authorization, false, false);
      }
      if ( gxTv_SdtProxy_Certificate != null )
      {
         AddObjectProperty("Certificate", gxTv_SdtProxy_Certificate, false, false);
      }
   }

   public String getgxTv_SdtProxy_Host( )
   {
      return gxTv_SdtProxy_Host ;
   }

   public void setgxTv_SdtProxy_Host( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProxy_Host = value ;
   }

   public int getgxTv_SdtProxy_Port( )
   {
      return gxTv_SdtProxy_Port ;
   }

   public void setgxTv_SdtProxy_Port( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProxy_Port = value ;
   }

   /**
    * Creates the Authorization on first access and marks it present, so just reading it through
    * this getter makes writexml, tojson and getStruct include it.
    */
   public SdtProxy_Authorization getgxTv_SdtProxy_Authorization( )
   {
      if ( gxTv_SdtProxy_Authorization == null )
      {
         gxTv_SdtProxy_Authorization = new SdtProxy_Authorization(remoteHandle, context);
      }
      gxTv_SdtProxy_Authorization_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtProxy_Authorization ;
   }

   public void setgxTv_SdtProxy_Authorization( SdtProxy_Authorization value )
   {
      gxTv_SdtProxy_Authorization_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProxy_Authorization = value ;
   }

   /**
    * Drops the reference and sets the flag to 1; sdtIsNull is left as it is.
    */
   public void setgxTv_SdtProxy_Authorization_SetNull( )
   {
      gxTv_SdtProxy_Authorization_N = (byte)(1) ;
      gxTv_SdtProxy_Authorization = (SdtProxy_Authorization)null ;
   }

   public boolean getgxTv_SdtProxy_Authorization_IsNull( )
   {
      if ( gxTv_SdtProxy_Authorization == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtProxy_Authorization_N( )
   {
      return gxTv_SdtProxy_Authorization_N ;
   }

   /**
    * Creates the Certificate on first access in the same way as the Authorization getter, clearing
    * its flag and sdtIsNull.
    */
   public SdtProxy_Certificate getgxTv_SdtProxy_Certificate( )
   {
      if ( gxTv_SdtProxy_Certificate == null )
      {
         gxTv_SdtProxy_Certificate = new SdtProxy_Certificate(remoteHandle, context);
      }
      gxTv_SdtProxy_Certificate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtProxy_Certificate ;
   }

   public void setgxTv_SdtProxy_Certificate( SdtProxy_Certificate value )
   {
      gxTv_SdtProxy_Certificate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProxy_Certificate = value ;
   }

   public void setgxTv_SdtProxy_Certificate_SetNull( )
   {
      gxTv_SdtProxy_Certificate_N = (byte)(1) ;
      gxTv_SdtProxy_Certificate = (SdtProxy_Certificate)null ;
   }

   public boolean getgxTv_SdtProxy_Certificate_IsNull( )
   {
      if ( gxTv_SdtProxy_Certificate == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtProxy_Certificate_N( )
   {
      return gxTv_SdtProxy_Certificate_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Host and the flags are reset; Port and the nested references are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtProxy_Host = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtProxy_Authorization_N = (byte)(1) ;
      gxTv_SdtProxy_Certificate_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtProxy Clone( )
   {
      return (SdtProxy)(clone()) ;
   }

   /**
    * Authorization is copied only when the struct's flag is 0, but Certificate is always rebuilt
    * from struct.getCertificate(), so a Proxy filled this way always has a Certificate.
    */
   public void setStruct( StructSdtProxy struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtProxy_Host(struct.getHost());
         setgxTv_SdtProxy_Port(struct.getPort());
         if ( struct.gxTv_SdtProxy_Authorization_N == 0 )
         {
            setgxTv_SdtProxy_Authorization(new SdtProxy_Authorization(struct.getAuthorization()));
         }
         setgxTv_SdtProxy_Certificate(new SdtProxy_Certificate(struct.getCertificate()));
      }
   }

   public StructSdtProxy getStruct( )
   {
      StructSdtProxy struct = new StructSdtProxy ();
      struct.setHost(getgxTv_SdtProxy_Host());
      struct.setPort(getgxTv_SdtProxy_Port());
      if ( gxTv_SdtProxy_Authorization_N == 0 )
      {
         struct.setAuthorization(getgxTv_SdtProxy_Authorization().getStruct());
      }
      // Goes through the on-demand getter, so calling getStruct on a Proxy without a Certificate
      // creates an empty one and clears its flag as a side effect.
      struct.setCertificate(getgxTv_SdtProxy_Certificate().getStruct());
      return struct ;
   }

   /**
    * Null until read from XML, set, or first requested through a getter; writexml and tojson skip
    * them while they are null.
    */
   protected SdtProxy_Authorization gxTv_SdtProxy_Authorization=null ;
   protected SdtProxy_Certificate gxTv_SdtProxy_Certificate=null ;
}
