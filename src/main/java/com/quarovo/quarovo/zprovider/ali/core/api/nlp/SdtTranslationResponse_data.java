/*
 * Holds the data part of a translation reply, a single translated_text string, and converts it to
 * and from XML, JSON and a struct. SdtTranslationResponse calls readxml with the reader on the
 * data element, and readxml returns once the reader is back on the closing tag. The parent calls
 * writexml with either the plain namespace or its nosend form. The setter clears the sdtIsNull
 * flag that initialize sets.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtTranslationResponse_data extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
    */
   public SdtTranslationResponse_data( )
   {
      this( new ModelContext(SdtTranslationResponse_data.class ));
   }

   public SdtTranslationResponse_data( ModelContext context )
   {
      super( context, "SdtTranslationResponse_data");
   }

   public SdtTranslationResponse_data( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtTranslationResponse_data");
   }

   /**
    * Builds a default instance and copies the struct into it; a null struct leaves translated_text
    * at its default.
    */
   public SdtTranslationResponse_data( StructSdtTranslationResponse_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. This class adds no entries, so getJsonMap returns null
    * unless other code has stored the key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Follows the same protocol as the parent's readxml. It returns 1 for a simple element without
    * reading. Otherwise it loops over the children until it is back on the opening tag name with a
    * node type other than 1, or until the status is no longer positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType(  ) == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The translated_text value is stored as is; any other child is skipped by the single
            // read in the block below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "translated_text") )
            {
               gxTv_SdtTranslationResponse_data_Translated_text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes. On a failing pass, the tag name and raw XML are appended to the
            // shared SOAP error text and the status becomes minus the count. A failure on the
            // first pass gives -1, which ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()+"" ;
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
      // An empty name falls back to "TranslationResponse.data". There is no default for an empty
      // namespace, so an empty value is passed to writeAttribute as is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranslationResponse.data" ;
      }
      oWriter.writeStartElement(sName);
      // The parent passes "[*:nosend]QuaroVo" when it has already declared the namespace. Here
      // the prefix is removed instead of writing xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // translated_text is written on every call, even when it is empty.
      oWriter.writeElement("translated_text", gxTv_SdtTranslationResponse_data_Translated_text);
      // Declares QuaroVo on translated_text only when the namespace in effect differs from it.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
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
    * Adds translated_text as a JSON property on every call, including an empty string.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("translated_text", gxTv_SdtTranslationResponse_data_Translated_text, false,false);
   }

   public String getgxTv_SdtTranslationResponse_data_Translated_text( )
   {
      return gxTv_SdtTranslationResponse_data_Translated_text ;
   }

   /**
    * Clears sdtIsNull before storing, even when the value is an empty string.
    */
   public void setgxTv_SdtTranslationResponse_data_Translated_text( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_data_Translated_text = value ;
   }

   /**
    * The handle argument is ignored; this performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Empties the text and sets sdtIsNull to 1, so isNull returns 1 until the setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtTranslationResponse_data_Translated_text = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of the inherited clone to this type.
    */
   public SdtTranslationResponse_data Clone( )
   {
      return (SdtTranslationResponse_data)(clone()) ;
   }

   public void setStruct( com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse_data struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTranslationResponse_data_Translated_text(struct.getTranslated_text());
      }
   }

   /**
    * Returns a new struct holding the current translated_text.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse_data getStruct( )
   {
      com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse_data struct = new com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse_data ();
      struct.setTranslated_text(getgxTv_SdtTranslationResponse_data_Translated_text());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state that readxml
    * rewrites on each call.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTranslationResponse_data_Translated_text ;
}
