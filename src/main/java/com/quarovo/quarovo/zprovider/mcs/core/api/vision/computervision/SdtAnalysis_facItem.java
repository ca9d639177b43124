/*
 * Holds one face entry: a decimal age, a gender string and an optional nested faceRectangle
 * object. It converts the entry to and from XML, JSON and a plain struct. readxml fills the scalar
 * fields directly and hands the faceRectangle element to the nested object's own readxml. writexml
 * passes the namespace on to the nested object so that the QuaroVo namespace is not repeated. The
 * rectangle reference, its _N flag and sdtIsNull are shared state: the rectangle getter, setter
 * and setStruct all clear the flags.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Serializable face entry holding age, gender and a nested faceRectangle, exchanged as XML under
 * the QuaroVo namespace or as JSON.
 */
public final  class SdtAnalysis_facItem extends GxUserType {
   public SdtAnalysis_facItem( )
   {
      this( new ModelContext(SdtAnalysis_facItem.class ));
   }

   public SdtAnalysis_facItem( ModelContext context )
   {
      super( context, "SdtAnalysis_facItem");
   }

   public SdtAnalysis_facItem( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtAnalysis_facItem");
   }

   public SdtAnalysis_facItem( StructSdtAnalysis_facItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of child elements handled when one
    * fails. Unrecognised children are skipped without error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 and leaves the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "age")  )
            {
               // The text is parsed into a BigDecimal by DecimalUtil.
               gxTv_SdtAnalysis_facItem_Age = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "gender")  )
            {
               gxTv_SdtAnalysis_facItem_Gender = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "faceRectangle")  )
            {
               // The rectangle is created only when its element appears, so a reply without
               // faceRectangle leaves the reference null, and tojson and writexml then leave it
               // out.
               if ( (gxTv_SdtAnalysis_facItem_Facerectangle == null) )
               {
                  gxTv_SdtAnalysis_facItem_Facerectangle = new SdtAnalysis_facItem_faceRectangle(remoteHandle, context);
               }
               // The nested reader consumes the rectangle's own content. The status it returns
               // decides readOk before the next read moves past its closing tag.
               GXSoapError = (short)(gxTv_SdtAnalysis_facItem_Facerectangle.readxml(oReader, "faceRectangle")) ;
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
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the element name and the raw XML to the shared SOAP error text, then returns
            // minus the child count. For example, a failure on the third child gives -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // With an empty name the element is written as "Analysis.facItem".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Analysis.facItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
        oWriter.writeAttribute("xmlns",  sNameSpace);
      } else
      {
        // Strips the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
        // checks below.
        sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Formats the age to a width of 10 with 5 decimal places without rounding, then trims the
      // padding.
      oWriter.writeElement("age", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_facItem_Age, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QuaroVo");
      }
      oWriter.writeElement("gender", gxTv_SdtAnalysis_facItem_Gender);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QuaroVo");
      }
      if (gxTv_SdtAnalysis_facItem_Facerectangle != null)
      {
         String sNameSpace1 ;
         // If this element already uses QuaroVo, the child receives "[*:nosend]QuaroVo" and writes
         // no xmlns of its own. Any other namespace, such as "Other", makes the child declare
         // xmlns="QuaroVo" itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtAnalysis_facItem_Facerectangle.writexml(oWriter, "faceRectangle", sNameSpace1);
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
    * The flags do not change the output. Age and gender are always written, and faceRectangle only
    * when the reference is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("age", gxTv_SdtAnalysis_facItem_Age, false, false);
      AddObjectProperty("gender", gxTv_SdtAnalysis_facItem_Gender, false, false);
      if (gxTv_SdtAnalysis_facItem_Facerectangle != null)
      {
         AddObjectProperty("faceRectangle", gxTv_SdtAnalysis_facItem_Facerectangle, false, false);
      }
   }

   @SuppressWarnings("unchecked")
   public BigDecimal getgxTv_SdtAnalysis_facItem_Age( )
   {
      return gxTv_SdtAnalysis_facItem_Age ;
   }

   public void setgxTv_SdtAnalysis_facItem_Age( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Age = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAnalysis_facItem_Gender( )
   {
      return gxTv_SdtAnalysis_facItem_Gender ;
   }

   public void setgxTv_SdtAnalysis_facItem_Gender( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Gender = value ;
   }

   /**
    * Creates an empty rectangle on first access and clears both null flags. Because of this,
    * simply reading the rectangle marks the entry as non-null.
    */
   public SdtAnalysis_facItem_faceRectangle getgxTv_SdtAnalysis_facItem_Facerectangle( )
   {
      if ( gxTv_SdtAnalysis_facItem_Facerectangle == null )
      {
         gxTv_SdtAnalysis_facItem_Facerectangle = new SdtAnalysis_facItem_faceRectangle(remoteHandle, context);
      }
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnalysis_facItem_Facerectangle ;
   }

   /**
    * Clears both null flags even when the value passed in is null.
    */
   public void setgxTv_SdtAnalysis_facItem_Facerectangle( SdtAnalysis_facItem_faceRectangle value )
   {
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Facerectangle = value ;
   }

   /**
    * Sets the _N flag to 1 and drops the reference, but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtAnalysis_facItem_Facerectangle_SetNull( )
   {
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(1) ;
      gxTv_SdtAnalysis_facItem_Facerectangle = (SdtAnalysis_facItem_faceRectangle)null ;
      return  ;
   }

   /**
    * Checks only the reference, not the _N flag. The two can differ, for example after initialize
    * or after setting the rectangle to null through the setter.
    */
   public boolean getgxTv_SdtAnalysis_facItem_Facerectangle_IsNull( )
   {
      if ( gxTv_SdtAnalysis_facItem_Facerectangle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnalysis_facItem_Facerectangle_N( )
   {
      return gxTv_SdtAnalysis_facItem_Facerectangle_N  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets age to zero, gender to empty and the rectangle's _N flag to 1. The rectangle reference
    * itself is not touched, and isNull() returns 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtAnalysis_facItem_Age = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAnalysis_facItem_Gender = "" ;
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(). Any throwable is rethrown as it is, through the generic rethrow
    * helper.
    */
   public SdtAnalysis_facItem Clone( )
   {
      try
      {
         return (SdtAnalysis_facItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise a new rectangle object is always
    * installed, so the reference is non-null afterwards.
    */
   public void setStruct( StructSdtAnalysis_facItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnalysis_facItem_Age(struct.getAge());
         setgxTv_SdtAnalysis_facItem_Gender(struct.getGender());
         setgxTv_SdtAnalysis_facItem_Facerectangle(new SdtAnalysis_facItem_faceRectangle (struct.getFacerectangle()));
      }
   }

   /**
    * Goes through the rectangle getter, so it creates an empty rectangle and clears both null
    * flags if none existed before.
    */
   public StructSdtAnalysis_facItem getStruct( )
   {
      StructSdtAnalysis_facItem struct = new StructSdtAnalysis_facItem ();
      struct.setAge(getgxTv_SdtAnalysis_facItem_Age());
      struct.setGender(getgxTv_SdtAnalysis_facItem_Gender());
      struct.setFacerectangle(getgxTv_SdtAnalysis_facItem_Facerectangle().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and to 0 by the setters and by the rectangle getter; returned by
    * isNull().
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize and SetNull, and to 0 by the rectangle getter and setter. It is
    * tracked apart from the reference itself.
    */
   protected byte gxTv_SdtAnalysis_facItem_Facerectangle_N ;
   protected short readOk ;
   /**
    * Counts the children handled by readxml and sets the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtAnalysis_facItem_Age ;
   protected String sTagName ;
   protected String gxTv_SdtAnalysis_facItem_Gender ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Starts as null and is filled only by readxml, the getter, the setter or setStruct.
    */
   protected SdtAnalysis_facItem_faceRectangle gxTv_SdtAnalysis_facItem_Facerectangle=null ;
}
