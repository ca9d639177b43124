/*
 * Holds the adult and racy content verdicts of an image analysis as two booleans and two decimal
 * scores. readxml fills the fields from an XML element, writexml writes them back in the same
 * fixed order, and tojson passes them to AddObjectProperty for JSON output. setStruct and
 * getStruct copy the four values to and from a StructSdtAnalysis_adult through the getters and
 * setters. The sdtIsNull flag is shared state: initialize sets it to 1 and every setter clears it
 * to 0, so isNull reports whether any value has been assigned since initialization.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnalysis_adult extends GxUserType
{
   public SdtAnalysis_adult( )
   {
      this( new ModelContext( SdtAnalysis_adult.class ));
   }

   public SdtAnalysis_adult( ModelContext context )
   {
      super( context, "SdtAnalysis_adult");
   }

   public SdtAnalysis_adult( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtAnalysis_adult");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies the struct through
    * the setters; a null struct leaves the object as constructed.
    */
   public SdtAnalysis_adult( StructSdtAnalysis_adult struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and nothing in this class adds to it, so the lookup yields null for every
    * name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success. If the reader reports the element as simple (getIsSimple
    * non-zero), nothing is read and 1 is returned. Otherwise it walks the children until it is
    * back on a node named like the opening tag whose node type is not 1, and it stops early once
    * the code drops to zero or below. On failure it appends to context.globals.sSOAPErrMsg and
    * returns minus the pass count, for example -3 when the third pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These tests run in sequence, not as else-if. After one child is consumed and read()
            // advances, the next test sees the following node, so children in the order
            // isAdultContent, isRacyContent, adultScore, racyScore are all taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "isAdultContent") )
            {
               // Only the texts true and 1 give true; any other text, including false or 0, gives
               // false.
               gxTv_SdtAnalysis_adult_Isadultcontent = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isRacyContent") )
            {
               gxTv_SdtAnalysis_adult_Isracycontent = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "adultScore") )
            {
               // The text is parsed into a BigDecimal by DecimalUtil.stringToDec; racyScore below
               // takes the same path.
               gxTv_SdtAnalysis_adult_Adultscore = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "racyScore") )
            {
               gxTv_SdtAnalysis_adult_Racyscore = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unknown child counts as read and is skipped with one read() call, so unexpected
            // elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a matched child was reached after read() had already
            // returned zero or less. The negative count set here then ends the loop, because the
            // loop condition needs a positive code.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to Analysis.adult. Children are written in the order readxml
    * consumes them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Analysis"+"."+"adult" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the rest is the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("isAdultContent", GXutil.booltostr( gxTv_SdtAnalysis_adult_Isadultcontent));
      // After each child, an xmlns attribute naming QuaroVo is written whenever the effective
      // namespace, with any nosend prefix already stripped, differs from it; when it already is
      // QuaroVo the attribute is omitted.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("isRacyContent", GXutil.booltostr( gxTv_SdtAnalysis_adult_Isracycontent));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Scores are formatted by strNoRound with length 10 and 5 decimals, then trimmed of padding.
      oWriter.writeElement("adultScore", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_adult_Adultscore, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("racyScore", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_adult_Racyscore, 10, 5)));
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
    * Adds the four fields under the same names the XML uses, in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("isAdultContent", gxTv_SdtAnalysis_adult_Isadultcontent, false, false);
      AddObjectProperty("isRacyContent", gxTv_SdtAnalysis_adult_Isracycontent, false, false);
      AddObjectProperty("adultScore", gxTv_SdtAnalysis_adult_Adultscore, false, false);
      AddObjectProperty("racyScore", gxTv_SdtAnalysis_adult_Racyscore, false, false);
   }

   public boolean getgxTv_SdtAnalysis_adult_Isadultcontent( )
   {
      return gxTv_SdtAnalysis_adult_Isadultcontent ;
   }

   /**
    * Every setter clears sdtIsNull, so assigning even false or zero marks the object as holding
    * data.
    */
   public void setgxTv_SdtAnalysis_adult_Isadultcontent( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Isadultcontent = value;
   }

   public boolean getgxTv_SdtAnalysis_adult_Isracycontent( )
   {
      return gxTv_SdtAnalysis_adult_Isracycontent ;
   }

   public void setgxTv_SdtAnalysis_adult_Isracycontent( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Isracycontent = value;
   }

   public BigDecimal getgxTv_SdtAnalysis_adult_Adultscore( )
   {
      return gxTv_SdtAnalysis_adult_Adultscore ;
   }

   public void setgxTv_SdtAnalysis_adult_Adultscore( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Adultscore = value;
   }

   public BigDecimal getgxTv_SdtAnalysis_adult_Racyscore( )
   {
      return gxTv_SdtAnalysis_adult_Racyscore ;
   }

   public void setgxTv_SdtAnalysis_adult_Racyscore( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Racyscore = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both scores to zero and sdtIsNull to 1; the boolean fields keep their current values.
    */
   public void initialize( )
   {
      sdtIsNull=(byte)(1);
      gxTv_SdtAnalysis_adult_Adultscore = DecimalUtil.ZERO ;
      gxTv_SdtAnalysis_adult_Racyscore = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize, 0 once any setter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass succeeded, and nOutParmCount
    * counts passes and becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtAnalysis_adult_Adultscore ;
   protected BigDecimal gxTv_SdtAnalysis_adult_Racyscore ;
   protected String sTagName ;
   protected boolean gxTv_SdtAnalysis_adult_Isadultcontent ;
   protected boolean gxTv_SdtAnalysis_adult_Isracycontent ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper  = new HashMap();

   public SdtAnalysis_adult Clone( )
   {
      try
      {
         return (SdtAnalysis_adult)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw before the call gives the compiler a terminating statement; sneakyThrow never
         // returns, so a checked exception from clone reaches the caller unchanged.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtAnalysis_adult struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnalysis_adult_Isadultcontent(struct.getIsadultcontent());
         setgxTv_SdtAnalysis_adult_Isracycontent(struct.getIsracycontent());
         setgxTv_SdtAnalysis_adult_Adultscore(struct.getAdultscore());
         setgxTv_SdtAnalysis_adult_Racyscore(struct.getRacyscore());
      }
   }

   /**
    * Builds a new struct on each call, so later changes to this object are not seen through a
    * struct returned earlier.
    */
   public StructSdtAnalysis_adult getStruct( )
   {
      StructSdtAnalysis_adult struct = new StructSdtAnalysis_adult ();
      struct.setIsadultcontent(getgxTv_SdtAnalysis_adult_Isadultcontent());
      struct.setIsracycontent(getgxTv_SdtAnalysis_adult_Isracycontent());
      struct.setAdultscore(getgxTv_SdtAnalysis_adult_Adultscore());
      struct.setRacyscore(getgxTv_SdtAnalysis_adult_Racyscore());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
