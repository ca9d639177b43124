/*
 * Holds seven values describing an API call (name, call template, HTTP method, catalog, full URL,
 * a short timeout and provider) and converts them to and from XML, JSON and a StructSdtAPI.
 * readxml walks the child elements of the current XML element and fills the fields whose names
 * match, writexml emits them in a fixed order, and tojson adds each one as an object property.
 * getStruct and setStruct copy field by field, and setStruct goes through the setters. sdtIsNull
 * is 1 after initialize and drops to 0 once any setter runs.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtAPI extends GxUserType
{
   public SdtAPI( )
   {
      this( new ModelContext(SdtAPI.class));
   }

   public SdtAPI( ModelContext context )
   {
      super( context, "SdtAPI");
   }

   public SdtAPI( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtAPI");
   }

   /**
    * Starts from the default context and then copies the struct's fields in through the setters,
    * which also marks the object non-null; a null struct leaves the fields as they were.
    */
   public SdtAPI( StructSdtAPI struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the class-wide static map and casts the hit to String; a key with no
    * entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading anything when the element is simple; otherwise it returns the last
    * reader status, or minus the pass count when a value fails. formatError is cleared first so
    * that only numeric problems from this call count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node with the outer element's name that is not
         // of node type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs, so after one match advances the reader,
            // the later checks test the next node and can fill another field in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAPI_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CallTemplate") )
            {
               gxTv_SdtAPI_Calltemplate = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HttpMethod") )
            {
               gxTv_SdtAPI_Httpmethod = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Catalog") )
            {
               gxTv_SdtAPI_Catalog = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FullUrl") )
            {
               gxTv_SdtAPI_Fullurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Timeout") )
            {
               // Non-numeric text sets formatError through getnumericvalue, and the long is
               // narrowed to short, keeping only its low 16 bits, so "70000" becomes 4464.
               gxTv_SdtAPI_Timeout = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Provider") )
            {
               gxTv_SdtAPI_Provider = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element with an unknown name is skipped by one read and still counts as read, so
            // extra tags do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to any earlier message, not replacing it, and the status
            // becomes the negative pass count; a failure on the third pass gives -3, which ends
            // the loop because the status is no longer above zero.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name becomes "API" and an empty namespace becomes "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" is not written on the element. The marker's 10
      // characters are removed, and the rest is compared against "QuaroVo" for the child
      // elements.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]QuaroVo" the 17-character string loses its first 10 characters and
         // leaves "QuaroVo", so the child checks below see the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtAPI_Name);
      // Child elements receive their own xmlns only when the outer namespace is not "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("CallTemplate", gxTv_SdtAPI_Calltemplate);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("HttpMethod", gxTv_SdtAPI_Httpmethod);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Catalog", gxTv_SdtAPI_Catalog);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("FullUrl", gxTv_SdtAPI_Fullurl);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The timeout is formatted as an integer 4 wide with no decimals and then trimmed, so 30 is
      // written as "30" without padding.
      oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtAPI_Timeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Provider", gxTv_SdtAPI_Provider);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError but still returns what GXutil.lval makes of it,
    * so callers learn from formatError whether the value counts.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Both overloads pass true for the flags they leave out.
    */
   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState,  true);
   }

   /**
    * Each field is added under the same name readxml accepts and in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtAPI_Name, false, false);
      AddObjectProperty("CallTemplate", gxTv_SdtAPI_Calltemplate, false, false);
      AddObjectProperty("HttpMethod", gxTv_SdtAPI_Httpmethod, false, false);
      AddObjectProperty("Catalog", gxTv_SdtAPI_Catalog, false, false);
      AddObjectProperty("FullUrl", gxTv_SdtAPI_Fullurl, false, false);
      AddObjectProperty("Timeout", gxTv_SdtAPI_Timeout, false, false);
      AddObjectProperty("Provider", gxTv_SdtAPI_Provider, false, false);
   }

   public String getgxTv_SdtAPI_Name( )
   {
      return gxTv_SdtAPI_Name ;
   }

   public void setgxTv_SdtAPI_Name( String value )
   {
      // Each setter clears sdtIsNull, so isNull reports 0 once any field has been assigned, even
      // with an empty string.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Name = value ;
   }

   public String getgxTv_SdtAPI_Calltemplate( )
   {
      return gxTv_SdtAPI_Calltemplate ;
   }

   public void setgxTv_SdtAPI_Calltemplate( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Calltemplate = value ;
   }

   public String getgxTv_SdtAPI_Httpmethod( )
   {
      return gxTv_SdtAPI_Httpmethod ;
   }

   public void setgxTv_SdtAPI_Httpmethod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Httpmethod = value ;
   }

   public String getgxTv_SdtAPI_Catalog( )
   {
      return gxTv_SdtAPI_Catalog ;
   }

   public void setgxTv_SdtAPI_Catalog( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Catalog = value ;
   }

   public String getgxTv_SdtAPI_Fullurl( )
   {
      return gxTv_SdtAPI_Fullurl ;
   }

   public void setgxTv_SdtAPI_Fullurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Fullurl = value ;
   }

   public short getgxTv_SdtAPI_Timeout( )
   {
      return gxTv_SdtAPI_Timeout ;
   }

   public void setgxTv_SdtAPI_Timeout( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Timeout = value ;
   }

   public String getgxTv_SdtAPI_Provider( )
   {
      return gxTv_SdtAPI_Provider ;
   }

   public void setgxTv_SdtAPI_Provider( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAPI_Provider = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Puts the string fields back to empty and marks the object null again; sTagName is cleared so
    * a later readxml starts without the previous outer tag name.
    */
   public void initialize( )
   {
      gxTv_SdtAPI_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAPI_Calltemplate = "" ;
      gxTv_SdtAPI_Httpmethod = "" ;
      gxTv_SdtAPI_Catalog = "" ;
      gxTv_SdtAPI_Fullurl = "" ;
      gxTv_SdtAPI_Provider = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the copy made by the inherited clone; any throwable it raises, checked or not, passes
    * on unchanged through sneakyThrow.
    */
   public SdtAPI Clone( )
   {
      try
      {
         return (SdtAPI)(clone());
      }
      catch ( Throwable thrown )
      {
         // This throw is never reached at run time because sneakyThrow throws by itself; it only
         // tells the compiler that this path does not return normally.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAPI struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAPI_Name(struct.getName());
         setgxTv_SdtAPI_Calltemplate(struct.getCalltemplate());
         setgxTv_SdtAPI_Httpmethod(struct.getHttpmethod());
         setgxTv_SdtAPI_Catalog(struct.getCatalog());
         setgxTv_SdtAPI_Fullurl(struct.getFullurl());
         setgxTv_SdtAPI_Timeout(struct.getTimeout());
         setgxTv_SdtAPI_Provider(struct.getProvider());
      }
   }

   /**
    * Builds a new struct on each call, so later edits to it do not reach this object unless it is
    * passed back through setStruct.
    */
   public StructSdtAPI getStruct( )
   {
      StructSdtAPI struct = new StructSdtAPI ();
      struct.setName(getgxTv_SdtAPI_Name());
      struct.setCalltemplate(getgxTv_SdtAPI_Calltemplate());
      struct.setHttpmethod(getgxTv_SdtAPI_Httpmethod());
      struct.setCatalog(getgxTv_SdtAPI_Catalog());
      struct.setFullurl(getgxTv_SdtAPI_Fullurl());
      struct.setTimeout(getgxTv_SdtAPI_Timeout());
      struct.setProvider(getgxTv_SdtAPI_Provider());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Read by isNull: 1 after initialize, 0 after any setter has run.
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtAPI_Timeout ;
   /**
    * readOk, nOutParmCount and readElement are scratch state for a single readxml call, and
    * sTagName holds the outer element name that ends its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAPI_Httpmethod ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and checked after every readxml pass, so a bad number aborts reading
    * even when the read itself succeeded.
    */
   protected boolean formatError ;
   protected String gxTv_SdtAPI_Name ;
   protected String gxTv_SdtAPI_Calltemplate ;
   protected String gxTv_SdtAPI_Catalog ;
   protected String gxTv_SdtAPI_Fullurl ;
   protected String gxTv_SdtAPI_Provider ;
   /**
    * Shared by every instance of the class and used only through getJsonMap.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
