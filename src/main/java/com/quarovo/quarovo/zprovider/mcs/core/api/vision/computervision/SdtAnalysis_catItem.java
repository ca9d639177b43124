/*
 * Holds one category from an image analysis as a name, a decimal score and an optional nested
 * SdtAnalysis_catItem_detail. readxml reads the three children and hands the detail element to the
 * nested object's own readxml, while writexml and tojson include the detail only when its
 * reference is non-null. The detail is created lazily by readxml and by its getter, and the getter
 * also clears both sdtIsNull and the Detail_N flag. getStruct reaches the detail through that
 * getter, so converting even a fresh object creates an empty detail and marks the object non-null.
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

public final  class SdtAnalysis_catItem extends GxUserType
{
   public SdtAnalysis_catItem( )
   {
      this( new ModelContext( SdtAnalysis_catItem.class ));
   }

   public SdtAnalysis_catItem( ModelContext context )
   {
      super( context, "SdtAnalysis_catItem");
   }

   public SdtAnalysis_catItem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtAnalysis_catItem");
   }

   /**
    * Copies through setStruct, which always installs a new detail built from struct.getDetail().
    */
   public SdtAnalysis_catItem( StructSdtAnalysis_catItem struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Children are matched by local name in sequence, unknown ones are skipped with one read(), and
    * a failure appends to context.globals.sSOAPErrMsg and returns minus the pass count.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtAnalysis_catItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
            {
               gxTv_SdtAnalysis_catItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "detail") )
            {
               // An existing detail is passed to readxml again rather than replaced.
               if ( gxTv_SdtAnalysis_catItem_Detail == null )
               {
                  gxTv_SdtAnalysis_catItem_Detail = new SdtAnalysis_catItem_detail(remoteHandle, context);
               }
               // The nested reader's code replaces GXSoapError. If that code is zero or negative,
               // readOk stays 0 and the error handling below overwrites it with minus this level's
               // pass count, for example -1 when name, score and detail all arrive in the first
               // pass.
               GXSoapError = (short)(gxTv_SdtAnalysis_catItem_Detail.readxml(oReader, "detail"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node the nested reader stopped on before the next test runs.
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Analysis"+"."+"catItem" ;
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
      oWriter.writeElement("name", gxTv_SdtAnalysis_catItem_Name);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_Score, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Nothing is written for a null reference, but the detail getter creates one, so calling it
      // before writing adds an empty detail element to the output.
      if ( gxTv_SdtAnalysis_catItem_Detail != null )
      {
         String sCloneNSpace ;
         // When this level already uses QuaroVo, the child gets the nosend prefix so it can skip a
         // repeated xmlns and still know its namespace. Otherwise it gets plain QuaroVo. This is
         // the same convention this method applies to its own sNameSpace.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sCloneNSpace = "[*:nosend]"+"QuaroVo" ;
         }
         else
         {
            sCloneNSpace = "QuaroVo" ;
         }
         gxTv_SdtAnalysis_catItem_Detail.writexml(oWriter, "detail", sCloneNSpace);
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
    * detail is added only when present, so JSON from a fresh object holds just name and score.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtAnalysis_catItem_Name, false, false);
      AddObjectProperty("score", gxTv_SdtAnalysis_catItem_Score, false, false);
      if ( gxTv_SdtAnalysis_catItem_Detail != null )
      {
         AddObjectProperty("detail", gxTv_SdtAnalysis_catItem_Detail, false, false);
      }
   }

   public String getgxTv_SdtAnalysis_catItem_Name( )
   {
      return gxTv_SdtAnalysis_catItem_Name ;
   }

   public void setgxTv_SdtAnalysis_catItem_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Name = value;
   }

   public BigDecimal getgxTv_SdtAnalysis_catItem_Score( )
   {
      return gxTv_SdtAnalysis_catItem_Score ;
   }

   public void setgxTv_SdtAnalysis_catItem_Score( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Score = value;
   }

   /**
    * Never returns null, because a missing detail is created first. A mere read also sets Detail_N
    * and sdtIsNull to 0, marking both the detail and the object as set.
    */
   public SdtAnalysis_catItem_detail getgxTv_SdtAnalysis_catItem_Detail( )
   {
      if ( gxTv_SdtAnalysis_catItem_Detail == null )
      {
         gxTv_SdtAnalysis_catItem_Detail = new SdtAnalysis_catItem_detail(remoteHandle, context);
      }
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnalysis_catItem_Detail ;
   }

   public void setgxTv_SdtAnalysis_catItem_Detail( SdtAnalysis_catItem_detail value )
   {
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Detail = value;
   }

   /**
    * Clears the reference and sets Detail_N to 1 but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtAnalysis_catItem_Detail_SetNull( )
   {
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(1) ;
      gxTv_SdtAnalysis_catItem_Detail = (SdtAnalysis_catItem_detail)null ;
   }

   /**
    * Looks only at the reference, not at Detail_N: after the setter is given null, Detail_N is 0
    * while this still returns true.
    */
   public boolean getgxTv_SdtAnalysis_catItem_Detail_IsNull( )
   {
      if ( gxTv_SdtAnalysis_catItem_Detail == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnalysis_catItem_Detail_N( )
   {
      return gxTv_SdtAnalysis_catItem_Detail_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the name, zeroes the score and sets both null flags to 1; an existing detail
    * reference is not cleared.
    */
   public void initialize( )
   {
      gxTv_SdtAnalysis_catItem_Name = "" ;
      sdtIsNull=(byte)(1);
      gxTv_SdtAnalysis_catItem_Score = DecimalUtil.ZERO ;
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * sdtIsNull is 1 after initialize and 0 after any setter or the detail getter. Detail_N tracks
    * the detail the same way, and SetNull puts it back to 1.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAnalysis_catItem_Detail_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtAnalysis_catItem_Score ;
   protected String gxTv_SdtAnalysis_catItem_Name ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper  = new HashMap();

   public SdtAnalysis_catItem Clone( )
   {
      try
      {
         return (SdtAnalysis_catItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw before the call gives the compiler a terminating statement; sneakyThrow never
         // returns, so a checked exception from clone reaches the caller unchanged.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A non-null struct always yields a new detail instance, even when struct.getDetail() is null,
    * so any detail held before is replaced.
    */
   public void setStruct( StructSdtAnalysis_catItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnalysis_catItem_Name(struct.getName());
         setgxTv_SdtAnalysis_catItem_Score(struct.getScore());
         setgxTv_SdtAnalysis_catItem_Detail(new SdtAnalysis_catItem_detail(struct.getDetail()));
      }
   }

   /**
    * Goes through the detail getter, which creates an empty detail when none exists and clears
    * sdtIsNull and Detail_N as a side effect.
    */
   public StructSdtAnalysis_catItem getStruct( )
   {
      StructSdtAnalysis_catItem struct = new StructSdtAnalysis_catItem ();
      struct.setName(getgxTv_SdtAnalysis_catItem_Name());
      struct.setScore(getgxTv_SdtAnalysis_catItem_Score());
      struct.setDetail(getgxTv_SdtAnalysis_catItem_Detail().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Starts null. readxml and the getter create it on demand, and the setter and setStruct replace
    * it.
    */
   protected SdtAnalysis_catItem_detail gxTv_SdtAnalysis_catItem_Detail=null ;
}
