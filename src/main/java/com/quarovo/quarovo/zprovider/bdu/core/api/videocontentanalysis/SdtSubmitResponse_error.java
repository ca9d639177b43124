/*
 * Holds the code, message and request id of an error returned with a submit response, and converts
 * it between XML, JSON properties and a plain struct. readxml fills the three string fields from a
 * reader, and writexml emits them back under one wrapper element. tojson hands them to the base
 * type's property list, and setStruct and getStruct copy them to and from
 * StructSdtSubmitResponse_error. The setters and initialize share the sdtIsNull flag that isNull
 * reports: initialize sets it to 1 and any setter sets it back to 0.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSubmitResponse_error extends GxUserType
{
   public SdtSubmitResponse_error( )
   {
      this( new ModelContext(SdtSubmitResponse_error.class));
   }

   public SdtSubmitResponse_error( ModelContext context )
   {
      super( context, "SdtSubmitResponse_error");
   }

   public SdtSubmitResponse_error( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSubmitResponse_error");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the values
    * in.
    */
   public SdtSubmitResponse_error( StructSdtSubmitResponse_error struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks up a JSON name in the class-wide map; nothing in this class adds entries to the private
    * map, so every lookup returns null.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSubmitResponse_error_Code ;
   protected String gxTv_SdtSubmitResponse_error_Message ;
   protected String gxTv_SdtSubmitResponse_error_Requestid ;


   /**
    * Returns 1 without reading anything when the current element is simple; otherwise it reads
    * forward until it is back at a node with the starting name, stopping early once a read returns
    * 0 or less.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current name differs from the starting tag name or the
         // node type is 1, so reaching a node with the starting name ends it only when that node's
         // type is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks are separate ifs, not else-if: after code is taken and the
            // reader advances, the next node is tested against message and requestId in the same
            // pass, so consecutive fields can be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
            {
               gxTv_SdtSubmitResponse_error_Code = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status of the read that happened before this value was taken,
               // not the read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtSubmitResponse_error_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "requestId") )
            {
               gxTv_SdtSubmitResponse_error_Requestid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the three names is skipped with a single read and still
            // counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes rather than fields, and feeds the negative return
            // value below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset at the top of this method and not set anywhere in it, so here
            // only readOk decides failure.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
               // On failure the tag name and raw XML are appended to the shared SOAP error message
               // and the negated pass count is returned; failing on the third pass gives -3, which
               // also ends the loop.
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

   /**
    * sIncludeState is accepted but not read; every call writes all three child elements, empty
    * strings included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "SubmitResponse.error" for the wrapper element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SubmitResponse.error" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the wrapper's
      // xmlns attribute and is cut to the rest: "[*:nosend]QuaroVo" becomes "QuaroVo", which then
      // also stops the per-child xmlns attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("code", gxTv_SdtSubmitResponse_error_Code);
      // Each child gets its own xmlns attribute unless the enclosing namespace is already
      // "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtSubmitResponse_error_Message);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("requestId", gxTv_SdtSubmitResponse_error_Requestid);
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
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored; all three fields are always added, whether set or still empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("code", gxTv_SdtSubmitResponse_error_Code, false, false);
      AddObjectProperty("message", gxTv_SdtSubmitResponse_error_Message, false, false);
      AddObjectProperty("requestId", gxTv_SdtSubmitResponse_error_Requestid, false, false);
   }

   public String getgxTv_SdtSubmitResponse_error_Code( )
   {
      return gxTv_SdtSubmitResponse_error_Code ;
   }

   public void setgxTv_SdtSubmitResponse_error_Code( String value )
   {
      // Any setter, even one given an empty string, clears the null flag, so isNull returns 0
      // afterward.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmitResponse_error_Code = value ;
   }

   public String getgxTv_SdtSubmitResponse_error_Message( )
   {
      return gxTv_SdtSubmitResponse_error_Message ;
   }

   public void setgxTv_SdtSubmitResponse_error_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmitResponse_error_Message = value ;
   }

   public String getgxTv_SdtSubmitResponse_error_Requestid( )
   {
      return gxTv_SdtSubmitResponse_error_Requestid ;
   }

   public void setgxTv_SdtSubmitResponse_error_Requestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmitResponse_error_Requestid = value ;
   }

   /**
    * The remote handle is ignored; this performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all three fields to empty strings and marks the object null; sTagName is cleared too,
    * and readxml sets it again on each call.
    */
   public void initialize( )
   {
      gxTv_SdtSubmitResponse_error_Code = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSubmitResponse_error_Message = "" ;
      gxTv_SdtSubmitResponse_error_Requestid = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the base type's clone() result, so how deep the copy goes is decided by GxUserType.
    */
   public SdtSubmitResponse_error Clone( )
   {
      return (SdtSubmitResponse_error)(clone());
   }

   public void setStruct( StructSdtSubmitResponse_error struct )
   {
      // A null struct copies nothing and leaves the current values and null flag as they were.
      if ( struct != null )
      {
         // Copying through the setters rather than the fields means even a struct holding only
         // empty strings clears sdtIsNull.
         setgxTv_SdtSubmitResponse_error_Code(struct.getCode());
         setgxTv_SdtSubmitResponse_error_Message(struct.getMessage());
         setgxTv_SdtSubmitResponse_error_Requestid(struct.getRequestid());
      }
   }

   public StructSdtSubmitResponse_error getStruct( )
   {
      // A fresh struct is built on each call, so later changes to it do not reach this object; the
      // String values are shared but immutable.
      StructSdtSubmitResponse_error struct = new StructSdtSubmitResponse_error ();
      struct.setCode(getgxTv_SdtSubmitResponse_error_Code());
      struct.setMessage(getgxTv_SdtSubmitResponse_error_Message());
      struct.setRequestid(getgxTv_SdtSubmitResponse_error_Requestid());
      return struct ;
   }

}
