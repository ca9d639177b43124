/*
 * Holds one point as two decimal coordinates, x and y, and converts it to and from XML, JSON and a
 * plain struct. initialize sets both coordinates to zero and marks the object null. Either setter
 * clears that mark, including when called through setStruct, but readxml writes the fields
 * directly and leaves the mark as it is. XML output formats both values with strNoRound at length
 * 10 and 5 decimals; JSON output always includes both keys.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert extends GxUserType
{
   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( )
   {
      this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert.class ));
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( ModelContext context )
   {
      super( context, "SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert( StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The mapper stays empty for this type, so every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   private static HashMap mapper;
   public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X ;
   }

   /**
    * Clearing sdtIsNull marks the whole point as holding data; the value is stored as given,
    * including null.
    */
   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X( java.math.BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y ;
   }

   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y( java.math.BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both coordinates start at zero rather than null, so writexml and tojson always have a value
    * to emit for an unset point.
    */
   public void initialize( )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X = DecimalUtil.ZERO ;
      sdtIsNull = 1 ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Follows the same return rule as the polygon reader: positive on success, or the negative
    * count of children visited on failure, with details appended to the shared SOAP error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches this element's end tag or a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The text of x is parsed with DecimalUtil.stringToDec, and the read that follows
            // moves to the next node.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "x") ) )
            {
               gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // This is tested after the x branch without an else, so if that read lands on y, both
            // are consumed in one pass and the child count rises by only one.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "y") ) )
            {
               gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any other child is skipped with one read and still counts as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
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
      // An empty name falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnnotateImageResponse.iResponses.iLogoAnn.bpoly.iVert" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] gets no xmlns attribute and is stripped to the
      // namespace it carries, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // strNoRound formats x to length 10 with 5 decimals, and trim removes the padding before it
      // becomes the element text.
      oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X, 10, 5)));
      // The xmlns attribute goes on the element just written, and only when the inherited
      // namespace is not already "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Both flags are ignored; x and y are always added, even when they are zero.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("x", gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X, false, false);
      AddObjectProperty("y", gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y, false, false);
   }

   /**
    * Any throwable from clone() is rethrown unchanged through sneakyThrow.
    */
   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert Clone( )
   {
      try
      {
         return (SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * A null struct changes nothing; otherwise both values go through the setters, so the null mark
    * is cleared even when the struct's coordinates are null.
    */
   public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X(struct.getX());
         setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y(struct.getY());
      }
   }

   /**
    * Copies the two BigDecimal references into a new struct; the getters leave the null mark
    * untouched.
    */
   public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert getStruct( )
   {
      StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert struct = new StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert ();
      struct.setX(getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X());
      struct.setY(getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once either coordinate has been set through a setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Decimal coordinates, set to zero by initialize and written with 5 decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_X ;
   protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert_Y ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;







   /**
    * No JSON key is renamed for this type, so the map stays empty.
    */
   static
   {
      mapper = new HashMap() ;
   }
}
