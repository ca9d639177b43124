/*
 * Holds one record made of a detail string, an id, a name and a decimal rate, and converts it
 * between XML, JSON and a plain struct. readxml fills the four fields directly from the child
 * elements of the current XML node. writexml writes them back in the order detail, id, name, rate,
 * and tojson adds the same four properties. setStruct and getStruct copy the values to and from
 * the struct through the accessors. initialize sets sdtIsNull to 1 and only the setters clear it,
 * so data loaded by readxml, which assigns the fields directly, leaves isNull() at 1.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( )
   {
      this(  new ModelContext(SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem.class ));
   }

   public SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( ModelContext context )
   {
      super( context, "SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem");
   }

   public SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem");
   }

   public SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem( StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem struct )
   {
      // The no-arg constructor runs first so the context exists before setStruct copies values in;
      // a null struct leaves the default values in place.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children, the last read() result after a normal walk to the
    * closing tag, or a negative count when a child fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError  = 1;
      formatError = false;
      // The start tag's name marks where the loop stops: it runs until the reader is back on a
      // node with this name whose node type is not 1, or until a read returns 0 or less.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            // The four checks are separate ifs, not else-ifs, so after one field is read and the
            // reader advances, a following sibling that matches a later check is taken in the same
            // pass; detail followed by id, for example, are both read in one iteration.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "detail") )
            {
               gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "id") )
            {
               gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "name") )
            {
               gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "rate") )
            {
               // The rate text is parsed to a BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised child is skipped by advancing one node, and it still counts as read.
            if ( ! readElement )
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read();
            }
            // This counts loop passes, not fields, and the count becomes the size of the error
            // code below; a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text goes into the shared context globals and is appended to any
               // message already there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's qualified name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ImageResponse.dataItem.resultsItem.sfaceDataItem.facesItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker is not declared on the
      // element; the marker is cut off instead, so [*:nosend]QuaroVo becomes QuaroVo for the child
      // checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("detail", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail);
      // Each child gets an explicit QuaroVo xmlns unless that is already the namespace in
      // effect.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("id", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("name", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The rate is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
      // padding.
      oWriter.writeElement("rate", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
    * Both flags are ignored: all four properties are always added, even empty strings and a zero
    * rate.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("detail", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail, false, false);
      AddObjectProperty("id", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id, false, false);
      AddObjectProperty("name", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name, false, false);
      AddObjectProperty("rate", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate, false, false);
   }

   public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail ;
   }

   /**
    * Each setter clears sdtIsNull, so calling any one of them makes isNull() return 0.
    */
   public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail = value ;
   }

   public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id = value ;
   }

   public java.lang.String getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name = value ;
   }

   public java.math.BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate( )
   {
      return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate ;
   }

   public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the fields to empty strings and a zero rate and marks the object null; sTagName is
    * reset as well because readxml reuses it.
    */
   public void initialize( )
   {
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id = "" ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name = "" ;
      gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate = com.genexus.DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to the inherited clone() and passes any throwable, checked ones included, through
    * rethrow$ as an undeclared throw.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem Clone( )
   {
      try
      {
         return  (com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem)clone() ;
      }
      catch (java.lang.Throwable throwable)
      {
         throw rethrow$(throwable);
      }
   }

   /**
    * A null struct is ignored; otherwise each field is copied through its setter, which also sets
    * sdtIsNull to 0.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail(struct.getDetail());
         setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id(struct.getId());
         setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name(struct.getName());
         setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate(struct.getRate());
      }
   }

   /**
    * Builds a new struct from the current values through the getters, without changing sdtIsNull.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem getStruct( )
   {
      com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem struct = new com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem ();
      struct.setDetail(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail());
      struct.setId(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id());
      struct.setName(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name());
      struct.setRate(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$( java.lang.Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so this unchecked cast lets a checked
      // exception escape with no throws clause; the RuntimeException return type only lets callers
      // write throw rethrow$(...).
      throw (T) thrown ;
   }

   /**
    * 1 while the object holds only the values set by initialize, 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * nOutParmCount, readOk, readElement, formatError and sTagName are per-instance working state
    * for readxml and are overwritten on every call.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected java.math.BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Rate ;
   protected java.lang.String sTagName ;
   protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Detail ;
   protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Id ;
   protected java.lang.String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem_Name ;
   protected boolean readElement ;
   protected boolean formatError ;
}
