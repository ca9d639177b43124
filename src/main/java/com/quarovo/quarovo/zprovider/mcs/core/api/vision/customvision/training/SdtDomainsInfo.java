/*
 * Holds the result of a domains query for custom vision training: a collection of domain items and
 * an error object, each optional. Values move between four forms: XML through readxml and
 * writexml, JSON through tojson, a plain struct through setStruct and getStruct, and the typed
 * accessors. Byte flags track nullness. initialize marks the object and both members as null, and
 * the getters and setters clear those flags. So merely reading a member through its getter creates
 * it and makes the whole object count as non-null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDomainsInfo extends GxUserType
{
   public SdtDomainsInfo( )
   {
      this( new ModelContext(SdtDomainsInfo.class));
   }

   public SdtDomainsInfo( ModelContext context )
   {
      super( context, "SdtDomainsInfo");
   }

   public SdtDomainsInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDomainsInfo");
   }

   /**
    * Builds through the no-argument constructor and then copies the struct's contents in.
    */
   public SdtDomainsInfo( StructSdtDomainsInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in a private static map that nothing in this class fills, so it returns
    * null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on; an empty element (IsSimple not 0) returns 1 at
    * once with nothing read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Walks child nodes until it reaches a node of a type other than 1 carrying the opening
         // tag's name, or until a read reports 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( GXutil.strcmp2( oReader.getLocalName(), "domains") )
            {
               // The collection is created only if absent, so a domains element read into an
               // object that already has one reuses it.
               if ( gxTv_SdtDomainsInfo_Domains == null )
               {
                  gxTv_SdtDomainsInfo_Domains = new GXBaseCollection<SdtDomainsInfo_item>( SdtDomainsInfo_item.class, "DomainsInfo.item", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtDomainsInfo_Domains.readxmlcollection(oReader, "domains", "item")) ;
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advance past the domains node only if the collection reader left the cursor still
               // on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "domains") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtDomainsInfo_Error == null )
               {
                  gxTv_SdtDomainsInfo_Error = new SdtDomainsInfo_error(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtDomainsInfo_Error.readxml(oReader, "error")) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unrecognized children are skipped with one read and counted as successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Every child, known or not, increments the counter. On a failed read the error text
            // is appended to the global SOAP message and the return value becomes the negated
            // count, which also ends the loop; for example, it is -3 when the third child fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Error reading "+sTagName+GXutil.newLine()) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+("Message: "+oReader.readRawXML()) ;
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
      // Empty name and namespace default to DomainsInfo and QuaroVo.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DomainsInfo";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped: "[*:nosend]QuaroVo" (17 characters) keeps its right
      // 7, "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtDomainsInfo_Domains != null )
      {
         String sNameSpace1;
         // Under a QuaroVo parent, children get the marker so they do not repeat the xmlns
         // attribute; otherwise they declare QuaroVo themselves.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDomainsInfo_Domains.writexmlcollection(oWriter, "domains", sNameSpace1, "item", sNameSpace1 );
      }
      if ( gxTv_SdtDomainsInfo_Error != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDomainsInfo_Error.writexml(oWriter, "error", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Only members that are not null are emitted; the two flags are passed down the overloads but
    * not read in this body.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDomainsInfo_Domains != null )
      {
         AddObjectProperty("domains", gxTv_SdtDomainsInfo_Domains, false, false);
      }
      if ( gxTv_SdtDomainsInfo_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtDomainsInfo_Error, false, false);
      }
   }

   /**
    * Creates an empty collection on first use and clears both the member and object null flags, so
    * a read counts as a set.
    */
   public GXBaseCollection<SdtDomainsInfo_item> getgxTv_SdtDomainsInfo_Domains( )
   {
      if ( gxTv_SdtDomainsInfo_Domains == null )
      {
         gxTv_SdtDomainsInfo_Domains = new GXBaseCollection<SdtDomainsInfo_item>( SdtDomainsInfo_item.class, "DomainsInfo.item", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDomainsInfo_Domains_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDomainsInfo_Domains ;
   }

   public void setgxTv_SdtDomainsInfo_Domains( GXBaseCollection<SdtDomainsInfo_item>  value )
   {
      gxTv_SdtDomainsInfo_Domains_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDomainsInfo_Domains = value ;
   }

   /**
    * Sets the member flag to null but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtDomainsInfo_Domains_SetNull( )
   {
      gxTv_SdtDomainsInfo_Domains_N = (byte)(1) ;
      gxTv_SdtDomainsInfo_Domains = null ;
   }

   /**
    * Checks the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtDomainsInfo_Domains_IsNull( )
   {
      if ( gxTv_SdtDomainsInfo_Domains == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDomainsInfo_Domains_N( )
   {
      return gxTv_SdtDomainsInfo_Domains_N ;
   }

   public SdtDomainsInfo_error getgxTv_SdtDomainsInfo_Error( )
   {
      if ( gxTv_SdtDomainsInfo_Error == null )
      {
         gxTv_SdtDomainsInfo_Error = new SdtDomainsInfo_error(remoteHandle, context);
      }
      gxTv_SdtDomainsInfo_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDomainsInfo_Error ;
   }

   public void setgxTv_SdtDomainsInfo_Error( SdtDomainsInfo_error value )
   {
      gxTv_SdtDomainsInfo_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDomainsInfo_Error = value ;
   }

   public void setgxTv_SdtDomainsInfo_Error_SetNull( )
   {
      gxTv_SdtDomainsInfo_Error_N = (byte)(1) ;
      gxTv_SdtDomainsInfo_Error = (SdtDomainsInfo_error)null ;
   }

   public boolean getgxTv_SdtDomainsInfo_Error_IsNull( )
   {
      if ( gxTv_SdtDomainsInfo_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDomainsInfo_Error_N( )
   {
      return gxTv_SdtDomainsInfo_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks both members and the object as null and clears the tag name; the member references
    * themselves are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtDomainsInfo_Domains_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDomainsInfo_Error_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDomainsInfo Clone( )
   {
      return (SdtDomainsInfo)(clone()) ;
   }

   /**
    * A null struct changes nothing. Otherwise the domains are rebuilt into a new collection, one
    * item per struct element, and set even when the struct has none, which gives an empty
    * collection. The error is always replaced by a wrapper of the struct's error.
    */
   public void setStruct( StructSdtDomainsInfo struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtDomainsInfo_item> gxTv_SdtDomainsInfo_Domains_aux = new GXBaseCollection<SdtDomainsInfo_item>(SdtDomainsInfo_item.class, "DomainsInfo.item", "QuaroVo", remoteHandle);
         Vector<StructSdtDomainsInfo_item> structDomains = struct.getDomains();
         if ( structDomains != null )
         {
            for ( int i = 0 ; i < structDomains.size() ; i++ )
            {
               gxTv_SdtDomainsInfo_Domains_aux.add(new SdtDomainsInfo_item( (StructSdtDomainsInfo_item) structDomains.elementAt(i)));
            }
         }
         setgxTv_SdtDomainsInfo_Domains(gxTv_SdtDomainsInfo_Domains_aux);
         setgxTv_SdtDomainsInfo_Error(new SdtDomainsInfo_error(struct.getError()));
      }
   }

   /**
    * Goes through the getters, so calling it creates any missing member and clears the null flags
    * as a side effect.
    */
   public StructSdtDomainsInfo getStruct( )
   {
      StructSdtDomainsInfo struct = new StructSdtDomainsInfo ();
      struct.setDomains(getgxTv_SdtDomainsInfo_Domains().getStruct());
      struct.setError(getgxTv_SdtDomainsInfo_Error().getStruct());
      return struct ;
   }

   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 means the member is null, and 0 that it was set or read through its accessors.
    */
   protected byte gxTv_SdtDomainsInfo_Domains_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDomainsInfo_Error_N ;
   /**
    * Per-child read result in readxml: 1 on success, 0 on failure.
    */
   protected short readOk ;
   /**
    * Count of children seen by readxml, used to build its negative error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtDomainsInfo_item> gxTv_SdtDomainsInfo_Domains=null ;
   protected SdtDomainsInfo_error gxTv_SdtDomainsInfo_Error=null ;
   protected GXBaseCollection<SdtDomainsInfo_item>  gxTv_SdtDomainsInfo_Domains_aux ;
}
