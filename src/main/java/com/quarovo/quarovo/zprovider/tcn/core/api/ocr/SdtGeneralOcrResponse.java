/*
 * Holds an OCR result made of ret, code, msg and an optional nested data object, and converts it
 * to and from XML, JSON and a Struct form. readxml walks the child elements until the closing tag
 * and hands "data" to SdtGeneralOcrResponse_data; writexml writes the children and passes a
 * namespace marker down to data. sdtIsNull and the Data_N flag record whether values were ever
 * set. The Data getter creates data on demand, so reading it, or calling getStruct, changes those
 * flags.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Holds the OCR result (ret, code, msg, data) and reads and writes it as XML and JSON under the
 * QuaroVo namespace.
 */
public final  class SdtGeneralOcrResponse extends GxUserType
{
   public SdtGeneralOcrResponse( )
   {
      this( new ModelContext(SdtGeneralOcrResponse.class));
   }

   public SdtGeneralOcrResponse( ModelContext context )
   {
      super( context, "SdtGeneralOcrResponse");
   }

   public SdtGeneralOcrResponse( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGeneralOcrResponse");
   }

   public SdtGeneralOcrResponse( StructSdtGeneralOcrResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper shared by all instances; returns null when there is no
    * entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success. On failure it returns minus the number of children
    * processed so far: a failure on the third child returns -3, which also ends the loop because
    * the condition needs a positive value. The error text is appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // For a self-closing element nothing is read; the method returns 1 and leaves all fields as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches the closing tag with the starting name; a start element
         // with the same name (node type 1) does not end the loop.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0  || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. After one child is read the reader has moved
            // on, so the next known child can be taken in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ret") ) )
            {
               // A non-numeric ret such as "abc" sets formatError through getnumericvalue, which
               // turns this child into a read error.
               gxTv_SdtGeneralOcrResponse_Ret = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "code") ) )
            {
               gxTv_SdtGeneralOcrResponse_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "msg") ) )
            {
               gxTv_SdtGeneralOcrResponse_Msg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "data") ) )
            {
               // Creates the nested object on first use, then lets it read its own element.
               if ( gxTv_SdtGeneralOcrResponse_Data == null )
               {
                  gxTv_SdtGeneralOcrResponse_Data = new SdtGeneralOcrResponse_data(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtGeneralOcrResponse_Data.readxml(oReader, "data");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped with a single read and do not count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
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
    * Empty sName and sNameSpace default to "GeneralOcrResponse" and "QuaroVo". A "[*:nosend]"
    * prefix suppresses the xmlns attribute and is stripped, so "[*:nosend]QuaroVo" writes no
    * attribute and continues as "QuaroVo".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneralOcrResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // ret is written as str(...,15,0), trimmed, so 42 becomes "42" with no padding.
      oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtGeneralOcrResponse_Ret, 15, 0)));
      // Each child repeats the xmlns declaration whenever the outer namespace is not QuaroVo, so
      // the child elements stay in QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("code", gxTv_SdtGeneralOcrResponse_Code);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("msg", gxTv_SdtGeneralOcrResponse_Msg);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtGeneralOcrResponse_Data != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already QuaroVo, data gets the nosend marker and inherits
         // it. Otherwise data declares QuaroVo itself. A null data writes no element.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGeneralOcrResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns the lval result when the text is not numeric; only formatError records the
    * problem, and readxml clears it at the start.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric(sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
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
    * ret, code and msg are always added; data is added only when the object exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ret", gxTv_SdtGeneralOcrResponse_Ret, false, false);
      AddObjectProperty("code", gxTv_SdtGeneralOcrResponse_Code, false, false);
      AddObjectProperty("msg", gxTv_SdtGeneralOcrResponse_Msg, false, false);
      if ( gxTv_SdtGeneralOcrResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtGeneralOcrResponse_Data, false, false);
      }
   }

   public long getgxTv_SdtGeneralOcrResponse_Ret( )
   {
      return gxTv_SdtGeneralOcrResponse_Ret ;
   }

   /**
    * Each setter clears sdtIsNull, marking the object as holding values.
    */
   public void setgxTv_SdtGeneralOcrResponse_Ret( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_Ret = value ;
   }

   public String getgxTv_SdtGeneralOcrResponse_Code( )
   {
      return gxTv_SdtGeneralOcrResponse_Code ;
   }

   public void setgxTv_SdtGeneralOcrResponse_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_Code = value ;
   }

   public String getgxTv_SdtGeneralOcrResponse_Msg( )
   {
      return gxTv_SdtGeneralOcrResponse_Msg ;
   }

   public void setgxTv_SdtGeneralOcrResponse_Msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_Msg = value ;
   }

   /**
    * Creates data when it is absent and clears both null flags. After this call Data_IsNull
    * returns false, even if nothing was ever read into data.
    */
   public com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data getgxTv_SdtGeneralOcrResponse_Data( )
   {
      if ( gxTv_SdtGeneralOcrResponse_Data == null )
      {
         gxTv_SdtGeneralOcrResponse_Data = new SdtGeneralOcrResponse_data(remoteHandle, context);
      }
      gxTv_SdtGeneralOcrResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGeneralOcrResponse_Data ;
   }

   public void setgxTv_SdtGeneralOcrResponse_Data( com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data value )
   {
      gxTv_SdtGeneralOcrResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_Data = value ;
   }

   /**
    * Marks data as null and drops the object, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtGeneralOcrResponse_Data_SetNull( )
   {
      gxTv_SdtGeneralOcrResponse_Data_N = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_Data = (com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data)null ;
   }

   /**
    * Checks only the reference, not the Data_N flag.
    */
   public boolean getgxTv_SdtGeneralOcrResponse_Data_IsNull( )
   {
      if ( gxTv_SdtGeneralOcrResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGeneralOcrResponse_Data_N( )
   {
      return gxTv_SdtGeneralOcrResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize( );
   }

   /**
    * Resets the strings and sets both null flags to 1. ret is not touched here; on a new object it
    * is 0 by Java default.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_Code = "" ;
      gxTv_SdtGeneralOcrResponse_Msg = "" ;
      gxTv_SdtGeneralOcrResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone() and rethrows any failure unchecked through sneakyThrow.
    */
   public SdtGeneralOcrResponse Clone( )
   {
      try
      {
         return (SdtGeneralOcrResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise values are copied through the setters,
    * so sdtIsNull is cleared, and data is wrapped in a new SdtGeneralOcrResponse_data built from
    * struct.getData().
    */
   public void setStruct( StructSdtGeneralOcrResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGeneralOcrResponse_Ret(struct.getRet());
         setgxTv_SdtGeneralOcrResponse_Code(struct.getCode());
         setgxTv_SdtGeneralOcrResponse_Msg(struct.getMsg());
         setgxTv_SdtGeneralOcrResponse_Data((com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data) new com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data(struct.getData()));
      }
   }

   public StructSdtGeneralOcrResponse getStruct( )
   {
      StructSdtGeneralOcrResponse struct = new StructSdtGeneralOcrResponse();
      struct.setRet(getgxTv_SdtGeneralOcrResponse_Ret());
      struct.setCode(getgxTv_SdtGeneralOcrResponse_Code());
      struct.setMsg(getgxTv_SdtGeneralOcrResponse_Msg());
      // Goes through the Data getter, so building a Struct creates an empty data object if none
      // existed.
      struct.setData(getgxTv_SdtGeneralOcrResponse_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, and 0 once any setter or the Data getter runs.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtGeneralOcrResponse_Data_N ;
   /**
    * readOk, nOutParmCount, readElement and formatError hold the parse state of the readxml call
    * in progress.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGeneralOcrResponse_Ret ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtGeneralOcrResponse_Code ;
   protected String gxTv_SdtGeneralOcrResponse_Msg ;
   protected com.quarovo.quarovo.zprovider.tcn.core.api.ocr.SdtGeneralOcrResponse_data gxTv_SdtGeneralOcrResponse_Data=null ;
}
