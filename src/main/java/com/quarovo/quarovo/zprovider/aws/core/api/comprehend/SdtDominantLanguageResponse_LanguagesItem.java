/*
 * Holds one detected language as a code string and a decimal score, converting it to and from XML,
 * JSON and a plain struct. readxml fills the two fields from LanguageCode and Score child
 * elements, and writexml and tojson always emit both. There are no per-field null flags; only
 * sdtIsNull, which initialize sets to 1 and either setter clears. initialize gives an empty code
 * and a zero score.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public  final  class SdtDominantLanguageResponse_LanguagesItem extends GxUserType
{
   public  SdtDominantLanguageResponse_LanguagesItem( )
   {
      this(new ModelContext(SdtDominantLanguageResponse_LanguagesItem.class));
   }

   public  SdtDominantLanguageResponse_LanguagesItem( ModelContext context )
   {
      super( context, "SdtDominantLanguageResponse_LanguagesItem");
   }

   public  SdtDominantLanguageResponse_LanguagesItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtDominantLanguageResponse_LanguagesItem");
   }

   public SdtDominantLanguageResponse_LanguagesItem( StructSdtDominantLanguageResponse_LanguagesItem struct )
   {
      this();
      setStruct(struct);
   }

   static private HashMap mapper = new HashMap() ;
   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * 1 after initialize, 0 after any setter call, including the ones made by setStruct.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtDominantLanguageResponse_LanguagesItem_Score ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode ;
   /**
    * Same loop and error rules as the response's readxml: stops at the matching end tag or on a
    * reader error, and returns the negated iteration count on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "LanguageCode") )
            {
               // The element's text is stored as is, with no check on its content.
               gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked right after LanguageCode, so when LanguageCode is directly followed by Score
            // both are read in one iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Score") )
            {
               // The text is parsed to a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtDominantLanguageResponse_LanguagesItem_Score = DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other element is skipped with one read and counted as success.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // Only the name gets a default here; an empty namespace is kept and goes straight to the
      // "[*:nosend]" check.
      if (GXutil.strcmp("", sName)==0) sName = "DominantLanguageResponse.LanguagesItem";
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("LanguageCode", gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode);
      // When the enclosing namespace is not the default one, the default-namespace xmlns attribute
      // is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns","QuaroVo");
      }
      // strNoRound formats the score with length 10 and 5 decimals without rounding, and trim
      // removes the padding.
      oWriter.writeElement("Score", GXutil.trim( GXutil.strNoRound(gxTv_SdtDominantLanguageResponse_LanguagesItem_Score, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns","QuaroVo");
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
    * Both flags are ignored; both properties are always added, even with initial values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LanguageCode", gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode, false,false);
      AddObjectProperty("Score", gxTv_SdtDominantLanguageResponse_LanguagesItem_Score, false,false);
   }

   public String getgxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode( )
   {
      return gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode ;
   }

   public void setgxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode = value;
   }

   public BigDecimal getgxTv_SdtDominantLanguageResponse_LanguagesItem_Score( )
   {
      return gxTv_SdtDominantLanguageResponse_LanguagesItem_Score ;
   }

   public void setgxTv_SdtDominantLanguageResponse_LanguagesItem_Score( BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDominantLanguageResponse_LanguagesItem_Score = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Defaults are an empty code and zero, not null, so a fresh item still writes both fields.
    */
   public void initialize( )
   {
      gxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode = "";
      sdtIsNull = 1 ;
      gxTv_SdtDominantLanguageResponse_LanguagesItem_Score = DecimalUtil.ZERO ;
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

    public SdtDominantLanguageResponse_LanguagesItem Clone()
    {
       return (SdtDominantLanguageResponse_LanguagesItem)(clone());
    }

   /**
    * A null struct is ignored; otherwise both values go through the setters, which marks the item
    * as not null.
    */
   public void setStruct( StructSdtDominantLanguageResponse_LanguagesItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode(struct.getLanguagecode());
         setgxTv_SdtDominantLanguageResponse_LanguagesItem_Score(struct.getScore());
      }
   }

   /**
    * Copies the current values directly; the getters here have no side effects.
    */
   public StructSdtDominantLanguageResponse_LanguagesItem getStruct( )
   {
      StructSdtDominantLanguageResponse_LanguagesItem struct = new StructSdtDominantLanguageResponse_LanguagesItem ();
      struct.setLanguagecode(getgxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode());
      struct.setScore(getgxTv_SdtDominantLanguageResponse_LanguagesItem_Score());
      return struct ;
   }

}
