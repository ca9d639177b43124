/*
 * Holds one advanced image-classify response: error_code, error_msg, log_id, result_num and a
 * collection of result items. It converts that data to and from XML (readxml and writexml), to
 * JSON (tojson), and to and from a plain StructSdtAdvancedResponse. sdtIsNull marks the whole
 * object as unset after initialize and is cleared by any setter. Result_N and a null reference
 * track whether the result collection has been set. The collection is created lazily by its
 * getter, by readxml, or by setStruct.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtAdvancedResponse extends GxUserType
{
   public SdtAdvancedResponse( )
   {
      this(new ModelContext(SdtAdvancedResponse.class));
   }

   public SdtAdvancedResponse( ModelContext context )
   {
      super( context, "SdtAdvancedResponse");
   }

   public SdtAdvancedResponse( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtAdvancedResponse");
   }

   /**
    * Chains to the no-argument constructor, which creates a new ModelContext for this class, and
    * then copies every field from the struct.
    */
   public SdtAdvancedResponse( StructSdtAdvancedResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns whatever mapper holds for the key, cast to String. For a key it does not hold,
    * HashMap.get gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads child elements until the reader reaches the end tag of the element it started on. It
    * returns a positive status on success or a negative one on a read or format error. Failures
    * also add text to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-closing) element returns 1 at once, leaving every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not on the closing tag of the starting element
         // (a start element with the same name still counts as content), and while the last read
         // succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs. After one element is read and the
            // reader advances, a later check in the same pass can consume the next element. So
            // nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_code") )
            {
               gxTv_SdtAdvancedResponse_Error_code = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_msg") )
            {
               gxTv_SdtAdvancedResponse_Error_msg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "log_id") )
            {
               gxTv_SdtAdvancedResponse_Log_id = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "result_num") )
            {
               gxTv_SdtAdvancedResponse_Result_num = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
            {
               // The collection is created here if none exists yet, so the XML items are added to
               // an existing collection rather than replacing it.
               if ( gxTv_SdtAdvancedResponse_Result == null )
               {
                  gxTv_SdtAdvancedResponse_Result = new GXBaseCollection<SdtAdvancedResponse_resultItem>( SdtAdvancedResponse_resultItem.class, "AdvancedResponse.resultItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAdvancedResponse_Result.readxmlcollection(oReader, "result", "resultItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After readxmlcollection the reader is advanced only if it still sits on the
               // "result" tag. This avoids skipping the element that follows.
               if ( GXutil.strcmp2(oReader.getLocalName(), "result") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An unrecognised element counts as read and is skipped with a single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only if the last read in a known branch returned a non-positive
            // status. formatError is set only by a non-numeric error_code. On failure the status
            // becomes minus the pass count, for example -3 on the third pass, which also ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Empty name or namespace arguments fall back to "AdvancedResponse" and "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AdvancedResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is stripped so the comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtAdvancedResponse_Error_code, 10, 0)));
      // Each child gets its own xmlns="QuaroVo" only when the enclosing namespace is different.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("error_msg", gxTv_SdtAdvancedResponse_Error_msg);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdvancedResponse_Log_id, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("result_num", GXutil.trim( GXutil.strNoRound( gxTv_SdtAdvancedResponse_Result_num, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtAdvancedResponse_Result != null )
      {
         String sNameSpace1 ;
         // When the parent namespace is already "QuaroVo", the collection gets the marker prefix
         // so its elements do not repeat the attribute.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtAdvancedResponse_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value sets formatError, which makes readxml fail this pass, but the lval
    * conversion is still returned.
    */
   public long getnumericvalue( String Value )
   {
      if ( GXutil.notNumeric( Value) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( Value)) ;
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
    * The result property is added only when the collection exists, so a never-touched result is
    * left out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("error_code", gxTv_SdtAdvancedResponse_Error_code, false, false);
      AddObjectProperty("error_msg", gxTv_SdtAdvancedResponse_Error_msg, false, false);
      AddObjectProperty("log_id", gxTv_SdtAdvancedResponse_Log_id, false, false);
      AddObjectProperty("result_num", gxTv_SdtAdvancedResponse_Result_num, false, false);
      if (gxTv_SdtAdvancedResponse_Result != null)
      {
         AddObjectProperty("result", gxTv_SdtAdvancedResponse_Result, false, false);
      }
   }

   public long getgxTv_SdtAdvancedResponse_Error_code( )
   {
      return gxTv_SdtAdvancedResponse_Error_code ;
   }

   public void setgxTv_SdtAdvancedResponse_Error_code( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_Error_code = value ;
   }

   public String getgxTv_SdtAdvancedResponse_Error_msg( )
   {
      return gxTv_SdtAdvancedResponse_Error_msg ;
   }

   public void setgxTv_SdtAdvancedResponse_Error_msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_Error_msg = value ;
   }

   public BigDecimal getgxTv_SdtAdvancedResponse_Log_id( )
   {
      return gxTv_SdtAdvancedResponse_Log_id ;
   }

   public void setgxTv_SdtAdvancedResponse_Log_id( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_Log_id = value ;
   }

   public BigDecimal getgxTv_SdtAdvancedResponse_Result_num( )
   {
      return gxTv_SdtAdvancedResponse_Result_num ;
   }

   public void setgxTv_SdtAdvancedResponse_Result_num( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_Result_num = value ;
   }

   /**
    * The getter creates an empty collection on first use and clears both Result_N and sdtIsNull.
    * Simply reading the result therefore marks the object as set.
    */
   public GXBaseCollection<SdtAdvancedResponse_resultItem> getgxTv_SdtAdvancedResponse_Result( )
   {
      if ( gxTv_SdtAdvancedResponse_Result == null )
      {
         gxTv_SdtAdvancedResponse_Result = new GXBaseCollection<SdtAdvancedResponse_resultItem>( SdtAdvancedResponse_resultItem.class, "AdvancedResponse.resultItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAdvancedResponse_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAdvancedResponse_Result ;
   }

   public void setgxTv_SdtAdvancedResponse_Result( GXBaseCollection<SdtAdvancedResponse_resultItem> value )
   {
      gxTv_SdtAdvancedResponse_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_Result = value ;
   }

   /**
    * This sets the N flag to 1 and drops the collection. The IsNull check looks only at the
    * reference, so a later getter call brings the collection back as empty.
    */
   public void setgxTv_SdtAdvancedResponse_Result_SetNull( )
   {
      gxTv_SdtAdvancedResponse_Result_N = (byte)(1) ;
      gxTv_SdtAdvancedResponse_Result = null ;
   }

   public boolean getgxTv_SdtAdvancedResponse_Result_IsNull( )
   {
      if ( gxTv_SdtAdvancedResponse_Result == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAdvancedResponse_Result_N( )
   {
      return gxTv_SdtAdvancedResponse_Result_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * This restores defaults and marks the object and its result as unset. error_code is not
    * touched here; on a new instance it holds Java's default of 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAdvancedResponse_Error_msg = "" ;
      gxTv_SdtAdvancedResponse_Log_id = DecimalUtil.ZERO ;
      gxTv_SdtAdvancedResponse_Result_num = DecimalUtil.ZERO ;
      gxTv_SdtAdvancedResponse_Result_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed on through sneakyThrow, so callers do not have to catch
    * checked exceptions.
    */
   public SdtAdvancedResponse Clone( )
   {
      try
      {
         return (SdtAdvancedResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise the result collection is replaced by a new one built
    * by wrapping each struct item. A null struct vector gives an empty collection, not null.
    */
   public void setStruct( StructSdtAdvancedResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAdvancedResponse_Error_code( struct.getError_code() );
         setgxTv_SdtAdvancedResponse_Error_msg( struct.getError_msg() );
         setgxTv_SdtAdvancedResponse_Log_id( struct.getLog_id() );
         setgxTv_SdtAdvancedResponse_Result_num( struct.getResult_num() );
         GXBaseCollection<SdtAdvancedResponse_resultItem> gxTv_SdtAdvancedResponse_Result_aux = new GXBaseCollection<SdtAdvancedResponse_resultItem>(SdtAdvancedResponse_resultItem.class, "AdvancedResponse.resultItem", "QuaroVo", remoteHandle);
         Vector<StructSdtAdvancedResponse_resultItem> gxTv_SdtAdvancedResponse_Result_aux1 = struct.getResult();
         if (gxTv_SdtAdvancedResponse_Result_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtAdvancedResponse_Result_aux1.size(); i++)
            {
               gxTv_SdtAdvancedResponse_Result_aux.add(new SdtAdvancedResponse_resultItem(gxTv_SdtAdvancedResponse_Result_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAdvancedResponse_Result(gxTv_SdtAdvancedResponse_Result_aux);
      }
   }

   /**
    * This goes through the result getter, so building a struct creates an empty collection if none
    * exists and clears sdtIsNull on this object.
    */
   public StructSdtAdvancedResponse getStruct( )
   {
      StructSdtAdvancedResponse struct = new StructSdtAdvancedResponse ();
      struct.setError_code(getgxTv_SdtAdvancedResponse_Error_code());
      struct.setError_msg(getgxTv_SdtAdvancedResponse_Error_msg());
      struct.setLog_id(getgxTv_SdtAdvancedResponse_Log_id());
      struct.setResult_num(getgxTv_SdtAdvancedResponse_Result_num());
      struct.setResult(getgxTv_SdtAdvancedResponse_Result().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * This static map is shared by all instances. Within this class it is only read, by getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * 1 after initialize; 0 once any setter or the result getter runs. Returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * 1 means the result is explicitly unset (after initialize or SetNull). Setting or getting the
    * result resets it to 0.
    */
   protected byte gxTv_SdtAdvancedResponse_Result_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtAdvancedResponse_Error_code ;
   protected BigDecimal gxTv_SdtAdvancedResponse_Log_id ;
   protected BigDecimal gxTv_SdtAdvancedResponse_Result_num ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtAdvancedResponse_Error_msg ;
   protected GXBaseCollection<SdtAdvancedResponse_resultItem> gxTv_SdtAdvancedResponse_Result = null ;
   protected GXBaseCollection<SdtAdvancedResponse_resultItem> gxTv_SdtAdvancedResponse_Result_aux ;
}
