/*
 * Holds a request record of eight string fields plus optional nested SdtProxy and SdtCredentials
 * objects, and converts it to and from XML, JSON and the plain StructSdtRequest. readxml walks the
 * reader's child elements into the fields, and writexml writes them back under one element with
 * namespace handling. tojson passes the same fields to the inherited AddObjectProperty, and
 * setStruct and getStruct copy values through the setters and getters. A shared sdtIsNull flag is
 * 1 after initialize and drops to 0 once any setter or nested getter runs. The nested getters
 * create missing children on demand, so reading them changes what serialization emits later.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRequest extends GxUserType {
   public SdtRequest( )
   {
      // Builds a fresh ModelContext keyed to this class for callers that have none; the base
      // constructor receives the fixed type name "SdtRequest".
      this( new ModelContext(SdtRequest.class));
   }

   public SdtRequest( ModelContext context )
   {
      super( context, "SdtRequest");
   }

   public SdtRequest( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "SdtRequest");
   }

   public SdtRequest( StructSdtRequest struct )
   {
      // Runs the default constructor first so the context exists before setStruct calls the
      // setters; a null struct leaves the object as constructed.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances and casts the hit to String; a
      // missing key yields null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 at once without reading any children.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the enclosing tag name. The loop ends when the reader returns to a node with
      // this name whose node type is not 1, or when a result drops to 0 or below.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         // Counts loop passes; on failure the count becomes the negative result.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs. After one field is read and the reader
            // advances, the later checks test the new node, so several consecutive children in
            // this order can be consumed in one pass. readOk becomes 1 when the result of the
            // previous read was positive.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Api")  )
            {
               gxTv_SdtRequest_Api = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Catalog")  )
            {
               gxTv_SdtRequest_Catalog = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Provider")  )
            {
               gxTv_SdtRequest_Provider = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Body")  )
            {
               gxTv_SdtRequest_Body = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parameters")  )
            {
               gxTv_SdtRequest_Parameters = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Headers")  )
            {
               gxTv_SdtRequest_Headers = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Forms")  )
            {
               gxTv_SdtRequest_Forms = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LocalFiles")  )
            {
               gxTv_SdtRequest_Localfiles = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Proxy")  )
            {
               // The nested object is created only if absent, so a repeated Proxy element is read
               // into the same instance. Its own readxml result decides readOk before the reader
               // advances once more.
               if ( gxTv_SdtRequest_Proxy == null )
               {
                  gxTv_SdtRequest_Proxy = new SdtProxy(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtRequest_Proxy.readxml(oReader, "Proxy"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Credentials")  )
            {
               if ( gxTv_SdtRequest_Credentials == null )
               {
                  gxTv_SdtRequest_Credentials = new SdtCredentials(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtRequest_Credentials.readxml(oReader, "Credentials"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unrecognised element counts as a successful read and is skipped by advancing one
            // node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the shared error message gets the tag name and the raw XML at the
            // reader's position. The result becomes minus the pass count, so a failure on the
            // third pass returns -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Request" and "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Request" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written. The marker
      // is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo", and the child xmlns checks
      // below compare against the bare name.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The eight string fields are always written, even when empty. After each one, an xmlns
      // attribute for QuaroVo is added only when the outer namespace differs, so children carry
      // QuaroVo explicitly when the parent was written under another namespace.
      oWriter.writeElement("Api", gxTv_SdtRequest_Api);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Catalog", gxTv_SdtRequest_Catalog);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Provider", gxTv_SdtRequest_Provider);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Body", gxTv_SdtRequest_Body);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Parameters", gxTv_SdtRequest_Parameters);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Headers", gxTv_SdtRequest_Headers);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Forms", gxTv_SdtRequest_Forms);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("LocalFiles", gxTv_SdtRequest_Localfiles);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Nested objects are written only when their reference is non-null. Calling the Proxy or
      // Credentials getter beforehand creates them, so they then appear in the output.
      if ( gxTv_SdtRequest_Proxy != null )
      {
         String sNameSpace1;
         // When this element already declares QuaroVo, the child gets the marker, so it reuses
         // the namespace without declaring it again.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtRequest_Proxy.writexml(oWriter, "Proxy", sNameSpace1);
      }
      if ( gxTv_SdtRequest_Credentials != null )
      {
         // Same namespace choice as for Proxy above.
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtRequest_Credentials.writexml(oWriter, "Credentials", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both short forms pass true for every omitted flag.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each string field is always added under its XML element name. Proxy and Credentials are
      // added only when non-null, matching writexml.
      AddObjectProperty("Api", gxTv_SdtRequest_Api, false, false);
      AddObjectProperty("Catalog", gxTv_SdtRequest_Catalog, false, false);
      AddObjectProperty("Provider", gxTv_SdtRequest_Provider, false, false);
      AddObjectProperty("Body", gxTv_SdtRequest_Body, false, false);
      AddObjectProperty("Parameters", gxTv_SdtRequest_Parameters, false, false);
      AddObjectProperty("Headers", gxTv_SdtRequest_Headers, false, false);
      AddObjectProperty("Forms", gxTv_SdtRequest_Forms, false, false);
      AddObjectProperty("LocalFiles", gxTv_SdtRequest_Localfiles, false, false);
      if (gxTv_SdtRequest_Proxy != null)
      {
         AddObjectProperty("Proxy", gxTv_SdtRequest_Proxy, false, false);
      }
      if (gxTv_SdtRequest_Credentials != null)
      {
         AddObjectProperty("Credentials", gxTv_SdtRequest_Credentials, false, false);
      }
   }

   public String getgxTv_SdtRequest_Api( )
   {
      return gxTv_SdtRequest_Api ;
   }

   public void setgxTv_SdtRequest_Api( String value )
   {
      // Any setter clears sdtIsNull, so after one assignment isNull returns 0 even if the value is
      // empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Api = value ;
   }

   public String getgxTv_SdtRequest_Catalog( )
   {
      return gxTv_SdtRequest_Catalog ;
   }

   public void setgxTv_SdtRequest_Catalog( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Catalog = value ;
   }

   public String getgxTv_SdtRequest_Provider( )
   {
      return gxTv_SdtRequest_Provider ;
   }

   public void setgxTv_SdtRequest_Provider( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Provider = value ;
   }

   public String getgxTv_SdtRequest_Body( )
   {
      return gxTv_SdtRequest_Body ;
   }

   public void setgxTv_SdtRequest_Body( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Body = value ;
   }

   public String getgxTv_SdtRequest_Parameters( )
   {
      return gxTv_SdtRequest_Parameters ;
   }

   public void setgxTv_SdtRequest_Parameters( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Parameters = value ;
   }

   public String getgxTv_SdtRequest_Headers( )
   {
      return gxTv_SdtRequest_Headers ;
   }

   public void setgxTv_SdtRequest_Headers( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Headers = value ;
   }

   public String getgxTv_SdtRequest_Forms( )
   {
      return gxTv_SdtRequest_Forms ;
   }

   public void setgxTv_SdtRequest_Forms( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Forms = value ;
   }

   public String getgxTv_SdtRequest_Localfiles( )
   {
      return gxTv_SdtRequest_Localfiles ;
   }

   public void setgxTv_SdtRequest_Localfiles( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Localfiles = value ;
   }

   public SdtProxy getgxTv_SdtRequest_Proxy( )
   {
      // Creates the child on first access and clears both its _N flag and sdtIsNull. Merely
      // reading the property therefore makes writexml, tojson and getStruct treat it as present.
      if ( gxTv_SdtRequest_Proxy == null )
      {
         gxTv_SdtRequest_Proxy = new SdtProxy(remoteHandle, context);
      }
      gxTv_SdtRequest_Proxy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRequest_Proxy ;
   }

   public void setgxTv_SdtRequest_Proxy( SdtProxy value )
   {
      gxTv_SdtRequest_Proxy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Proxy = value ;
   }

   public void setgxTv_SdtRequest_Proxy_SetNull( )
   {
      // Sets the flag to 1 and drops the reference, but leaves sdtIsNull as it was.
      gxTv_SdtRequest_Proxy_N = (byte)(1) ;
      gxTv_SdtRequest_Proxy = (SdtProxy)null ;
   }

   public boolean getgxTv_SdtRequest_Proxy_IsNull( )
   {
      // Tests the reference itself, not the _N flag, so this returns false once the getter has
      // run.
      if ( gxTv_SdtRequest_Proxy == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRequest_Proxy_N( )
   {
      return gxTv_SdtRequest_Proxy_N ;
   }

   public SdtCredentials getgxTv_SdtRequest_Credentials( )
   {
      // Same lazy creation and flag clearing as the Proxy getter.
      if ( gxTv_SdtRequest_Credentials == null )
      {
         gxTv_SdtRequest_Credentials = new SdtCredentials(remoteHandle, context);
      }
      gxTv_SdtRequest_Credentials_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRequest_Credentials ;
   }

   public void setgxTv_SdtRequest_Credentials( SdtCredentials value )
   {
      gxTv_SdtRequest_Credentials_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRequest_Credentials = value ;
   }

   public void setgxTv_SdtRequest_Credentials_SetNull( )
   {
      // Same as the Proxy SetNull: the flag becomes 1 and sdtIsNull is untouched.
      gxTv_SdtRequest_Credentials_N = (byte)(1) ;
      gxTv_SdtRequest_Credentials = (SdtCredentials)null ;
   }

   public boolean getgxTv_SdtRequest_Credentials_IsNull( )
   {
      // Checks only the reference, not the _N flag.
      if ( gxTv_SdtRequest_Credentials == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRequest_Credentials_N( )
   {
      return gxTv_SdtRequest_Credentials_N ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize().
      this.initialize( ) ;
   }

   public void initialize( )
   {
      // Resets every string to empty and sets sdtIsNull and both _N flags to 1. The Proxy and
      // Credentials references are not cleared here.
      gxTv_SdtRequest_Api = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRequest_Catalog = "" ;
      gxTv_SdtRequest_Provider = "" ;
      gxTv_SdtRequest_Body = "" ;
      gxTv_SdtRequest_Parameters = "" ;
      gxTv_SdtRequest_Headers = "" ;
      gxTv_SdtRequest_Forms = "" ;
      gxTv_SdtRequest_Localfiles = "" ;
      gxTv_SdtRequest_Proxy_N = (byte)(1) ;
      gxTv_SdtRequest_Credentials_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize until any setter or nested getter runs, then 0.
      return sdtIsNull ;
   }

   public SdtRequest Clone( )
   {
      // Casts the inherited clone result; how deep the copy goes depends on the base class.
      return (SdtRequest)(clone()) ;
   }

   public void setStruct( com.quarovo.quarovo.zcommon.http.StructSdtRequest struct )
   {
      // A null struct changes nothing. Otherwise every field goes through its setter, so sdtIsNull
      // ends at 0. New Proxy and Credentials wrappers are always built from the struct's nested
      // values, so both references end up non-null.
      if ( struct != null )
      {
         setgxTv_SdtRequest_Api(struct.getApi());
         setgxTv_SdtRequest_Catalog(struct.getCatalog());
         setgxTv_SdtRequest_Provider(struct.getProvider());
         setgxTv_SdtRequest_Body(struct.getBody());
         setgxTv_SdtRequest_Parameters(struct.getParameters());
         setgxTv_SdtRequest_Headers(struct.getHeaders());
         setgxTv_SdtRequest_Forms(struct.getForms());
         setgxTv_SdtRequest_Localfiles(struct.getLocalfiles());
         setgxTv_SdtRequest_Proxy(new SdtProxy(struct.getProxy()));
         setgxTv_SdtRequest_Credentials(new SdtCredentials(struct.getCredentials()));
      }
   }

   public StructSdtRequest getStruct( )
   {
      // Reads through the getters, so missing Proxy and Credentials children are created and
      // sdtIsNull is cleared as a side effect of building the struct.
      StructSdtRequest struct = new StructSdtRequest();
      struct.setApi(getgxTv_SdtRequest_Api());
      struct.setCatalog(getgxTv_SdtRequest_Catalog());
      struct.setProvider(getgxTv_SdtRequest_Provider());
      struct.setBody(getgxTv_SdtRequest_Body());
      struct.setParameters(getgxTv_SdtRequest_Parameters());
      struct.setHeaders(getgxTv_SdtRequest_Headers());
      struct.setForms(getgxTv_SdtRequest_Forms());
      struct.setLocalfiles(getgxTv_SdtRequest_Localfiles());
      struct.setProxy(getgxTv_SdtRequest_Proxy().getStruct());
      struct.setCredentials(getgxTv_SdtRequest_Credentials().getStruct());
      return struct ;
   }

   /**
    * Static and shared by every instance; in this class only getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * 1 means nothing has been set since initialize; 0 once a setter or nested getter has run.
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or SetNull, 0 after the getter or setter. It is tracked apart from the
    * reference, which IsNull checks instead.
    */
   protected byte gxTv_SdtRequest_Proxy_N ;
   protected byte gxTv_SdtRequest_Credentials_N ;
   /**
    * Scratch state for readxml. It is kept on the instance between calls and overwritten at the
    * start of each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtRequest_Body ;
   protected String gxTv_SdtRequest_Api ;
   protected String gxTv_SdtRequest_Catalog ;
   protected String gxTv_SdtRequest_Provider ;
   protected String gxTv_SdtRequest_Parameters ;
   protected String gxTv_SdtRequest_Headers ;
   protected String gxTv_SdtRequest_Forms ;
   protected String gxTv_SdtRequest_Localfiles ;
   /**
    * Null until it is set, read from XML, or reached through its getter.
    */
   protected SdtProxy gxTv_SdtRequest_Proxy=null ;
   protected SdtCredentials gxTv_SdtRequest_Credentials=null ;
}
