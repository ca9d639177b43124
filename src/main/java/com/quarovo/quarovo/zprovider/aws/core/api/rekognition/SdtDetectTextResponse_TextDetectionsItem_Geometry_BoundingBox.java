/*
 * Holds the four decimal edges of a text detection's bounding box (Height, Left, Top, Width) and
 * moves them between XML, JSON and a plain struct. readxml fills the fields from the child
 * elements of the reader's current node, and writexml writes them back out as child elements.
 * tojson adds them as object properties, and setStruct and getStruct copy them to and from the
 * struct type. Every setter clears sdtIsNull, while initialize zeroes all four values and sets it
 * back to 1, so isNull reports 1 until some field is assigned.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox extends GxUserType
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none.
    */
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( )
   {
      this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox.class ));
   }

   public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( ModelContext context )
   {
      super( context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox");
   }

   public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox");
   }

   /**
    * Runs the no-argument constructor first, then copies the struct's four values; a null struct
    * leaves the fields and sdtIsNull untouched.
    */
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so shared by every instance; getJsonMap returns whatever it maps for the given key,
    * or null when the key is absent.
    */
   static private java.util.HashMap mapper = new java.util.HashMap ();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   /**
    * 1 after initialize, 0 once any setter (or setStruct with a non-null struct) runs; returned by
    * isNull.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts loop passes in readxml, not elements; on a failing pass the count becomes the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Reads the children of the reader's current element into the four fields and returns a
    * positive value on success, or minus the number of the failing pass. A field whose element is
    * absent keeps its previous value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // For an element the reader reports as simple, nothing is read and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag that is not of node
         // type 1, or until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four checks are separate ifs, not else-ifs: after Height is read the reader has
            // moved on, so if the next child is Left it is consumed in the same pass. Children in
            // the order Height, Left, Top, Width can all be taken in one pass; any other order
            // needs more passes.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Height")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               // GXSoapError can be zero or less here only when an earlier branch in this pass hit
               // a failed read; readOk then stays 0 and the pass is reported as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Left")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Top")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Width")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A node matching none of the four names counts as read and is stepped over with a
            // single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a failure in the third pass appends the tag name and the raw XML to the
            // global SOAP message and sets GXSoapError to -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element, named sName or the default dotted name when sName is empty, with the four
    * values as children in the order Height, Left, Top, Width.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DetectTextResponse.TextDetectionsItem.Geometry.BoundingBox" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters [*:nosend] writes no xmlns on the outer
      // element and is cut to the rest, so "[*:nosend]QuaroVo" becomes "QuaroVo" and the per-field
      // QuaroVo attributes below are then skipped.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Each value is formatted to a width of 10 with 5 decimals, then trimmed of padding.
      oWriter.writeElement("Height", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height, 10, 5)));
      // This attribute lands on the element just written. It is emitted only when the parent
      // namespace differs from QuaroVo, so every field always ends up in QuaroVo.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Left", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left, 10, 5)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Top", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top, 10, 5)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Width", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width, 10, 5)));
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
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
      tojson( includeState, true);
   }

   /**
    * Adds the four values as properties named Height, Left, Top and Width on the object being
    * built.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Height", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height, false, false);
      AddObjectProperty("Left", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left, false, false);
      AddObjectProperty("Top", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top, false, false);
      AddObjectProperty("Width", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width, false, false);
   }


   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height ;
   }

   /**
    * Like every setter here, marks the object as non-null before storing the value, even when the
    * value is zero or null.
    */
   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left ;
   }

   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top ;
   }

   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width ;
   }

   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = value ;
   }


   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all four values to zero and the tag name to empty, and sets sdtIsNull back to 1 so the
    * object reads as null until a field is set again.
    */
   public void initialize( )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = com.genexus.DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = com.genexus.DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown as is through rethrow$ rather than wrapped, so this
    * method declares no checked exception.
    */
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox Clone( )
   {
      try
      {
         return (SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Goes through the setters, so a non-null struct clears sdtIsNull even when all its values are
    * zero; null is ignored.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height(struct.getHeight());
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left(struct.getLeft());
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top(struct.getTop());
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width(struct.getWidth());
      }
   }

   /**
    * Returns a new struct on each call, filled from the getters; it receives the same BigDecimal
    * references, and BigDecimal values cannot be changed in place.
    */
   public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox getStruct( )
   {
      com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox struct = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox ();
      struct.setHeight(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height());
      struct.setLeft(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left());
      struct.setTop(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top());
      struct.setWidth(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so a checked throwable passes through without being
      // declared.
      throw (T) thrown ;
   }
}
