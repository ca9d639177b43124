/*
 * Holds a face-detection response: an error code and message, a log id, a timestamp, a cached
 * value and an optional nested result. It converts this data to and from XML, JSON properties and
 * a plain struct. readxml walks child elements until the start element's closing tag, fills the
 * field that matches each known local name and skips unknown ones. writexml emits the same fields
 * in a fixed order under the "QuaroVo" namespace. The sdtIsNull flag is 1 after initialize and
 * becomes 0 once any setter runs or the result is fetched through its getter. The result's _N flag
 * follows the same pattern, and getStruct goes through that getter too.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","unused"})
public final  class SdtFaceResponse extends GxUserType
{
   public SdtFaceResponse( )
   {
      this(  new ModelContext(SdtFaceResponse.class));
   }

   public SdtFaceResponse( ModelContext context )
   {
      super( context, "SdtFaceResponse");
   }

   public SdtFaceResponse( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtFaceResponse");
   }

   public SdtFaceResponse( StructSdtFaceResponse struct )
   {
      this();
      setStruct(struct);
   }

   // The map is static, so every instance shares it. getJsonMap returns null for any key that has
   // not been stored.
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Returns a positive value on success. On failure it returns the negated count of elements
   // processed so far; for example, a bad third element gives -3.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop stops at the node named like the start tag that is not a start node (type 1),
         // i.e. its closing tag. It also stops as soon as a read or an error leaves GXSoapError at
         // zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are independent ifs, not else-ifs. After one match the reader has
            // advanced, so the next check can match the following element in the same pass. For
            // example, error_code and error_msg can both be consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_code") )
            {
               // getnumericvalue sets formatError for non-numeric text. That flag sends this
               // element into the error branch below, even though a value was stored.
               gxTv_SdtFaceResponse_Error_code = getnumericvalue( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_msg") )
            {
               gxTv_SdtFaceResponse_Error_msg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "log_id") )
            {
               gxTv_SdtFaceResponse_Log_id = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "timestamp") )
            {
               gxTv_SdtFaceResponse_Timestamp = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cached") )
            {
               gxTv_SdtFaceResponse_Cached = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
            {
               // The nested result is created only when needed and parses itself. The extra read
               // that follows steps past the result's closing tag.
               if ( ( gxTv_SdtFaceResponse_Result == null ) )
               {
                  gxTv_SdtFaceResponse_Result = new SdtFaceResponse_result(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtFaceResponse_Result.readxml(oReader, "result");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element matching none of the names is skipped with one read and still counts as
            // read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML are appended to the global SOAP error text.
            // The negative code then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // Empty name and namespace fall back to "FaceResponse" and "QuaroVo".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "FaceResponse" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped to the rest. For example, "[*:nosend]QuaroVo" becomes "QuaroVo"
      // with no attribute written.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The error code is written as an integer, formatted to width 10 with no decimals and then
      // trimmed.
      oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtFaceResponse_Error_code, 10, 0)));
      // Each child element gets its own xmlns only when the parent namespace differs from
      // "QuaroVo".
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("error_msg", gxTv_SdtFaceResponse_Error_msg);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The decimal fields are formatted with length 10 and 5 decimals without rounding, then
      // trimmed.
      oWriter.writeElement("log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_Log_id, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_Timestamp, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("cached", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_Cached, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null result is omitted entirely from the XML.
      if ( ( gxTv_SdtFaceResponse_Result != null ) )
      {
         String sNameSpace1;
         // When the parent is already in "QuaroVo" the nested result is sent the marker prefix
         // so it does not repeat the xmlns attribute.
         if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtFaceResponse_Result.writexml(oWriter, "result", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   // A non-numeric value only raises formatError; the return value is still whatever lval yields
   // for the text.
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   // Both flags are ignored here. The five scalar fields are always added, and the result is added
   // only when it is non-null.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("error_code", gxTv_SdtFaceResponse_Error_code, false, false);
      AddObjectProperty("error_msg", gxTv_SdtFaceResponse_Error_msg, false, false);
      AddObjectProperty("log_id", gxTv_SdtFaceResponse_Log_id, false, false);
      AddObjectProperty("timestamp", gxTv_SdtFaceResponse_Timestamp, false, false);
      AddObjectProperty("cached", gxTv_SdtFaceResponse_Cached, false, false);
      if ( ( gxTv_SdtFaceResponse_Result != null ) )
      {
         AddObjectProperty("result", gxTv_SdtFaceResponse_Result, false, false);
      }
   }

   public long getgxTv_SdtFaceResponse_Error_code( )
   {
      return gxTv_SdtFaceResponse_Error_code ;
   }

   public void setgxTv_SdtFaceResponse_Error_code( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Error_code = value ;
   }

   public String getgxTv_SdtFaceResponse_Error_msg( )
   {
      return gxTv_SdtFaceResponse_Error_msg ;
   }

   public void setgxTv_SdtFaceResponse_Error_msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Error_msg = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFaceResponse_Log_id( )
   {
      return gxTv_SdtFaceResponse_Log_id ;
   }

   public void setgxTv_SdtFaceResponse_Log_id( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Log_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFaceResponse_Timestamp( )
   {
      return gxTv_SdtFaceResponse_Timestamp ;
   }

   public void setgxTv_SdtFaceResponse_Timestamp( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Timestamp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtFaceResponse_Cached( )
   {
      return gxTv_SdtFaceResponse_Cached ;
   }

   public void setgxTv_SdtFaceResponse_Cached( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Cached = value ;
   }

   // Calling this getter on an empty instance creates a result and marks it non-null. From then on
   // the result appears in writexml, tojson and getStruct output.
   public SdtFaceResponse_result getgxTv_SdtFaceResponse_Result( )
   {
      if ( ( gxTv_SdtFaceResponse_Result == null ) )
      {
         gxTv_SdtFaceResponse_Result = new SdtFaceResponse_result(remoteHandle, context);
      }
      gxTv_SdtFaceResponse_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceResponse_Result ;
   }

   public void setgxTv_SdtFaceResponse_Result( SdtFaceResponse_result value )
   {
      gxTv_SdtFaceResponse_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceResponse_Result = value ;
   }

   // This clears the reference and sets _N to 1, but leaves sdtIsNull unchanged.
   public void setgxTv_SdtFaceResponse_Result_SetNull( )
   {
      gxTv_SdtFaceResponse_Result_N = (byte)(1) ;
      gxTv_SdtFaceResponse_Result = (SdtFaceResponse_result)null ;
   }

   // Checks only the reference, not the _N flag, so the two can disagree after
   // setgxTv_SdtFaceResponse_Result(null).
   public boolean getgxTv_SdtFaceResponse_Result_IsNull( )
   {
      if ( ( gxTv_SdtFaceResponse_Result == null ) )
      {
         return true ;
      }
      return false;
   }

   public byte getgxTv_SdtFaceResponse_Result_N( )
   {
      return gxTv_SdtFaceResponse_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Marks the whole object null and the result as null via _N. It resets the message and the
   // three decimals to empty and zero. It does not touch the error code or the result reference.
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtFaceResponse_Error_msg = "" ;
      gxTv_SdtFaceResponse_Log_id = DecimalUtil.ZERO ;
      gxTv_SdtFaceResponse_Timestamp = DecimalUtil.ZERO ;
      gxTv_SdtFaceResponse_Cached = DecimalUtil.ZERO ;
      gxTv_SdtFaceResponse_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Any throwable from clone, including a checked one, is rethrown unchecked through sneakyThrow.
   public SdtFaceResponse Clone( )
   {
      try
      {
         return (SdtFaceResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // A null struct leaves every field unchanged. Otherwise each field is set through its setter,
   // so sdtIsNull becomes 0, and the result is always replaced by a new object built from the
   // struct's result.
   public void setStruct( StructSdtFaceResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtFaceResponse_Error_code(struct.getError_code());
         setgxTv_SdtFaceResponse_Error_msg(struct.getError_msg());
         setgxTv_SdtFaceResponse_Log_id(struct.getLog_id());
         setgxTv_SdtFaceResponse_Timestamp(struct.getTimestamp());
         setgxTv_SdtFaceResponse_Cached(struct.getCached());
         setgxTv_SdtFaceResponse_Result(new SdtFaceResponse_result(struct.getResult()));
      }
   }

   // Because it reads the result through its getter, building a struct creates an empty result
   // when none exists. It also marks this object and its result as non-null.
   public StructSdtFaceResponse getStruct( )
   {
      StructSdtFaceResponse struct = new StructSdtFaceResponse ();
      struct.setError_code(getgxTv_SdtFaceResponse_Error_code());
      struct.setError_msg(getgxTv_SdtFaceResponse_Error_msg());
      struct.setLog_id(getgxTv_SdtFaceResponse_Log_id());
      struct.setTimestamp(getgxTv_SdtFaceResponse_Timestamp());
      struct.setCached(getgxTv_SdtFaceResponse_Cached());
      struct.setResult(getgxTv_SdtFaceResponse_Result().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // 1 right after initialize, and 0 after any setter, the result getter or a non-null setStruct.
   protected byte sdtIsNull ;
   // 1 means the result is treated as null; set by initialize and
   // setgxTv_SdtFaceResponse_Result_SetNull, cleared by the result getter and setter.
   protected byte gxTv_SdtFaceResponse_Result_N ;
   protected short readOk ;
   // Counts the child elements visited in the current readxml call; its negation is returned on
   // error.
   protected short nOutParmCount ;
   protected long gxTv_SdtFaceResponse_Error_code ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_Log_id ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_Timestamp ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_Cached ;
   protected String sTagName ;
   protected boolean readElement ;
   // Set only by getnumericvalue and reset at the start of each readxml call.
   protected boolean formatError ;
   protected String gxTv_SdtFaceResponse_Error_msg ;
   protected SdtFaceResponse_result gxTv_SdtFaceResponse_Result=null ;
}
