/*
 * Holds a dominant-language result made of a collection of language items and an error object, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks the child elements,
 * handing Languages to the collection's readxmlcollection and error to the error object's own
 * readxml, while writexml and tojson emit only the children that are not null. Getters create
 * missing children on demand, and setters and getters clear the per-field _N flags and sdtIsNull,
 * while initialize sets all of them back to 1. setStruct and getStruct copy data across through
 * the struct classes, converting each language item in turn.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public  final  class SdtDominantLanguageResponse extends GxUserType
{
   public  SdtDominantLanguageResponse( )
   {
      this(new ModelContext(SdtDominantLanguageResponse.class));
   }

   public  SdtDominantLanguageResponse( ModelContext context )
   {
      super( context, "SdtDominantLanguageResponse");
   }

   public  SdtDominantLanguageResponse( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtDominantLanguageResponse");
   }

   public SdtDominantLanguageResponse( StructSdtDominantLanguageResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so every instance shares this one map; getJsonMap returns whatever it
    * holds for a property name, or null when the name is absent.
    */
   static private HashMap mapper = new HashMap() ;
   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A value of 1 marks the field as null, set by initialize or the SetNull methods; any getter or
    * setter for the field sets it back to 0.
    */
   protected byte gxTv_SdtDominantLanguageResponse_Languages_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDominantLanguageResponse_Error_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are parse state rewritten by
    * every readxml call, not values of the response.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns a positive value on success; on failure it returns the negated count of loop
    * iterations done so far and appends a message to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no children (getIsSimple != 0) returns 1 at once and leaves both fields
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop stops at the end tag matching the opening name (same name, node type not 1) or
         // when the reader reports an error (value 0 or less).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The two checks run one after the other, so if reading Languages leaves the reader on
            // an error element, both are consumed in one iteration and counted once.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") )
            {
               // Created only when absent, so an existing collection is reused.
               if ( gxTv_SdtDominantLanguageResponse_Languages == null )
               {
                  gxTv_SdtDominantLanguageResponse_Languages = new GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem>( SdtDominantLanguageResponse_LanguagesItem.class, "DominantLanguageResponse.LanguagesItem", "QuaroVo", remoteHandle);
               }
               // An empty Languages element is not passed to the collection but still counts as
               // read successfully.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDominantLanguageResponse_Languages.readxmlcollection(oReader, "Languages", "LanguagesItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Steps past the Languages end tag only if the collection read left the reader on
               // it.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtDominantLanguageResponse_Error == null )
               {
                  gxTv_SdtDominantLanguageResponse_Error = new SdtDominantLanguageResponse_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDominantLanguageResponse_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are skipped with a single read and treated as success.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third iteration fails, nOutParmCount is 3, so GXSoapError becomes -3
            // and the loop ends because it is no longer positive.
            if ( ( readOk == 0 ) || ( formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()+ "" ;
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
      // Empty name and namespace fall back to the defaults.
      if (GXutil.strcmp("", sName)==0) sName = "DominantLanguageResponse";
      if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "QuaroVo";
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute; the marker is then cut off so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtDominantLanguageResponse_Languages != null )
      {
         String sNameSpace1 = "";
         // When this element is already in the default namespace, children get it with the nosend
         // marker, so they do not repeat the declaration.
         if (GXutil.strcmp(sNameSpace, "QuaroVo")==0){sNameSpace1 = "[*:nosend]QuaroVo";} else sNameSpace1 = "QuaroVo";
         gxTv_SdtDominantLanguageResponse_Languages.writexmlcollection(oWriter, "Languages", sNameSpace1, "LanguagesItem", sNameSpace1);
      }
      if ( gxTv_SdtDominantLanguageResponse_Error != null )
      {
         String sNameSpace1 = "";
         if (GXutil.strcmp(sNameSpace, "QuaroVo")==0){sNameSpace1 = "[*:nosend]QuaroVo";} else sNameSpace1 = "QuaroVo";
         gxTv_SdtDominantLanguageResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Both flags are ignored; null children are left out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDominantLanguageResponse_Languages != null )
      {
         AddObjectProperty("Languages", gxTv_SdtDominantLanguageResponse_Languages, false,false);
      }
      if ( gxTv_SdtDominantLanguageResponse_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtDominantLanguageResponse_Error, false,false);
      }
   }

   /**
    * Even a read through this getter creates an empty collection and marks the field and object as
    * not null.
    */
   public GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem> getgxTv_SdtDominantLanguageResponse_Languages( )
   {
      if ( gxTv_SdtDominantLanguageResponse_Languages == null )
      {
         gxTv_SdtDominantLanguageResponse_Languages = new GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem>( SdtDominantLanguageResponse_LanguagesItem.class, "DominantLanguageResponse.LanguagesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtDominantLanguageResponse_Languages ;
   }

   public void setgxTv_SdtDominantLanguageResponse_Languages( GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem> value )
   {
      gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDominantLanguageResponse_Languages = value;
   }

   /**
    * Sets only the field flag; sdtIsNull stays as it was.
    */
   public void setgxTv_SdtDominantLanguageResponse_Languages_SetNull( )
   {
      gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(1) ;
      gxTv_SdtDominantLanguageResponse_Languages = null ;
   }

   /**
    * Tests the reference itself, not the _N flag, so the two can disagree after initialize on an
    * object whose children are set.
    */
   public boolean getgxTv_SdtDominantLanguageResponse_Languages_IsNull( )
   {
      if ( gxTv_SdtDominantLanguageResponse_Languages == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDominantLanguageResponse_Languages_N( )
   {
      return gxTv_SdtDominantLanguageResponse_Languages_N ;
   }

   public SdtDominantLanguageResponse_error getgxTv_SdtDominantLanguageResponse_Error( )
   {
      if ( gxTv_SdtDominantLanguageResponse_Error == null )
      {
         gxTv_SdtDominantLanguageResponse_Error = new SdtDominantLanguageResponse_error(remoteHandle, context);
      }
      gxTv_SdtDominantLanguageResponse_Error_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtDominantLanguageResponse_Error ;
   }

   public void setgxTv_SdtDominantLanguageResponse_Error( SdtDominantLanguageResponse_error value )
   {
      gxTv_SdtDominantLanguageResponse_Error_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDominantLanguageResponse_Error = value;
   }

   public void setgxTv_SdtDominantLanguageResponse_Error_SetNull( )
   {
      gxTv_SdtDominantLanguageResponse_Error_N = (byte)(1) ;
      gxTv_SdtDominantLanguageResponse_Error = (SdtDominantLanguageResponse_error)null ;
   }

   public boolean getgxTv_SdtDominantLanguageResponse_Error_IsNull( )
   {
      if ( gxTv_SdtDominantLanguageResponse_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDominantLanguageResponse_Error_N( )
   {
      return gxTv_SdtDominantLanguageResponse_Error_N ;
   }

   /**
    * The remoteHandle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the flags only; existing Languages and Error references are kept.
    */
   public void initialize( )
   {
      gxTv_SdtDominantLanguageResponse_Languages_N = (byte)(1) ;
      sdtIsNull = 1 ;
      gxTv_SdtDominantLanguageResponse_Error_N = (byte)(1) ;
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

    public SdtDominantLanguageResponse Clone()
    {
       return (SdtDominantLanguageResponse)(clone());
    }

   /**
    * A null struct changes nothing. Otherwise Languages is replaced by a new collection holding
    * one converted item per struct element (empty if the struct's vector is null), and Error is
    * always replaced by a new object built from struct.getError().
    */
   public void setStruct( StructSdtDominantLanguageResponse struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem> gxTv_SdtDominantLanguageResponse_Languages_aux = new GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem>(SdtDominantLanguageResponse_LanguagesItem.class, "DominantLanguageResponse.LanguagesItem", "QuaroVo", remoteHandle);
         Vector<com.quarovo.quarovo.zprovider.aws.core.api.comprehend.StructSdtDominantLanguageResponse_LanguagesItem> gxTv_SdtDominantLanguageResponse_Languages_aux1;
         gxTv_SdtDominantLanguageResponse_Languages_aux1 = struct.getLanguages();
         if ( gxTv_SdtDominantLanguageResponse_Languages_aux1 != null )
         {
            for (int i=0; i < gxTv_SdtDominantLanguageResponse_Languages_aux1.size(); i++)
            {
               gxTv_SdtDominantLanguageResponse_Languages_aux.add(new SdtDominantLanguageResponse_LanguagesItem( ((com.quarovo.quarovo.zprovider.aws.core.api.comprehend.StructSdtDominantLanguageResponse_LanguagesItem)gxTv_SdtDominantLanguageResponse_Languages_aux1.elementAt(i))));
            }
         }
         setgxTv_SdtDominantLanguageResponse_Languages(gxTv_SdtDominantLanguageResponse_Languages_aux);
         setgxTv_SdtDominantLanguageResponse_Error(new SdtDominantLanguageResponse_error(struct.getError()));
      }
   }

   /**
    * Reads through the getters, so it creates empty children on this object when they are missing
    * and clears their null flags as a side effect.
    */
   public StructSdtDominantLanguageResponse getStruct( )
   {
      StructSdtDominantLanguageResponse struct = new StructSdtDominantLanguageResponse ();
      struct.setLanguages(getgxTv_SdtDominantLanguageResponse_Languages().getStruct());
      struct.setError(getgxTv_SdtDominantLanguageResponse_Error().getStruct());
      return struct ;
   }

   protected GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem> gxTv_SdtDominantLanguageResponse_Languages=null ;
   protected SdtDominantLanguageResponse_error gxTv_SdtDominantLanguageResponse_Error=null ;
   @SuppressWarnings("unused")
   protected GXBaseCollection<SdtDominantLanguageResponse_LanguagesItem> gxTv_SdtDominantLanguageResponse_Languages_aux ;
}
