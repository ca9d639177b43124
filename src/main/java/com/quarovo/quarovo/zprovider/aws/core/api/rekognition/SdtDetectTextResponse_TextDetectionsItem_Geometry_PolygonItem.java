/*
 * Holds one X/Y point of a text detection's polygon as two decimals and converts it between XML,
 * JSON and a matching struct. readxml fills X and Y from child elements, writexml writes them
 * back, tojson adds them as properties, and setStruct and getStruct copy them to and from the
 * struct. sdtIsNull is 1 after initialize and 0 after any setter, which is what isNull reports.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem extends GxUserType
{
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( )
   {
      this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class ));
   }

   public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( ModelContext context )
   {
      super( context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem");
   }

   public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem");
   }

   /**
    * Delegates to the no-argument constructor first, which creates a fresh ModelContext, then
    * copies X and Y unless the struct is null.
    */
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap gives null for any key it does not hold.
    */
   static private java.util.HashMap mapper = new java.util.HashMap ();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Number of passes through the readxml loop; used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
   protected java.math.BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns 1 or another positive read result on success, and minus the failing pass number on
    * error; a coordinate whose element is absent keeps its previous value.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader marks the element as simple there are no children to walk, and 1 is
      // returned at once.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader returns to a node with the opening tag's name that is not node
         // type 1, or when a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Not else-if: if Y directly follows X, both are read in the same pass, so X then Y
            // takes one pass while Y then X takes two.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "X")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Y")) )
            {
               gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               // Can be zero or less only after the X branch's read failed in this same pass;
               // readOk then stays 0 and the pass errors.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any other node, such as an unexpected element, is skipped with a single read and not
            // treated as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, an error in pass 2 sets GXSoapError to -2 and appends the tag name plus
            // the raw XML to the global SOAP error text; the negative value ends the loop.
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
    * An empty sName falls back to the dotted default name, and X is always written before Y.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem" ;
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" suppresses the xmlns attribute and is removed before the QuaroVo
      // comparisons.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Each coordinate is formatted to a width of 10 with 5 decimals, then trimmed.
      oWriter.writeElement("X", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X, 10, 5)));
      // Tags the just-written coordinate with the QuaroVo namespace whenever the parent
      // namespace is something else.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y, 10, 5)));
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
    * Emits X and Y as properties of the object being built.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("X", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X, false, false);
      AddObjectProperty("Y", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y, false, false);
   }


   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
   }

   /**
    * Clears sdtIsNull before storing, so even a null or zero value makes isNull return 0.
    */
   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;
   }

   public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = value ;
   }


   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Zeroes both coordinates, clears the tag name and sets sdtIsNull to 1.
    */
   public void initialize( )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = com.genexus.DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = com.genexus.DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Failures from clone() are rethrown unchanged via rethrow$, which keeps the signature free of
    * checked exceptions.
    */
   public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem Clone( )
   {
      try
      {
         return (SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Uses the setters, so a non-null struct marks the point as set; a null struct changes nothing.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X(struct.getX());
         setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y(struct.getY());
      }
   }

   /**
    * Builds a new struct on each call, filled from the getters.
    */
   public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem getStruct( )
   {
      com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem ();
      struct.setX(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X());
      struct.setY(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // Type erasure makes the cast to T a no-op at run time, so checked throwables escape
      // undeclared.
      throw (T) thrown ;
   }
}
