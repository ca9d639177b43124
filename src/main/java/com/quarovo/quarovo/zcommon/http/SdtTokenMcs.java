/*
 * Holds a five-field record (status code, message, activity id, error and token) and converts it
 * to and from XML, JSON object properties and a plain StructSdtTokenMcs. readxml walks the child
 * nodes of the current XML element into the fields and reports the outcome as a short code.
 * writexml emits the fields back, deciding where xmlns attributes go from the namespace string the
 * caller passes in. The setters, and so setStruct, clear the sdtIsNull flag that initialize
 * raises, while readxml assigns fields directly and leaves that flag as it was. formatError,
 * readOk, nOutParmCount and sTagName are per-call parse state kept in fields.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTokenMcs extends GxUserType
{
   public SdtTokenMcs( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext(SdtTokenMcs.class));
   }

   public SdtTokenMcs( ModelContext context )
   {
      super( context, "SdtTokenMcs");
   }

   public SdtTokenMcs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtTokenMcs");
   }

   public SdtTokenMcs( StructSdtTokenMcs struct )
   {
      this();
      // Chains to the no-arg constructor first, so the object has a context before any field is
      // copied in.
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; nothing in this class adds entries to it, so
    * getJsonMap returns null for any key here.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected byte sdtIsNull ;
   protected short gxTv_SdtTokenMcs_Statuscode ;
   protected String gxTv_SdtTokenMcs_Message ;
   protected String gxTv_SdtTokenMcs_Activityid ;
   protected String gxTv_SdtTokenMcs_Error ;
   protected String gxTv_SdtTokenMcs_Token ;
   protected short readOk  ;
   protected short nOutParmCount  ;
   protected String sTagName ;
   protected boolean readElement  ;
   protected boolean formatError  ;

   /**
    * Returns 1 on success, or the reader's read() result once that becomes non-positive, or minus
    * the pass count at which a field failed. A simple element returns 1 without consuming
    * anything.
    */
   public short readxml( XMLReader oReader ,
                          String sName )
   {
      short GXSoapError  ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         /* Node type 1 is an element node */
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            if ( GXSoapError <= 0 )
            {
               break;
            }
            // The five checks below are separate ifs, not else-ifs. After a matched field advances
            // the reader, the next check sees the following node, so several fields can be
            // consumed in a single pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "statusCode") )
            {
               // Non-numeric text sets formatError inside getnumericvalue, yet whatever lval
               // returns is still stored; the failure is only acted on at the end of this pass.
               gxTv_SdtTokenMcs_Statuscode = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtTokenMcs_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "activityId") )
            {
               gxTv_SdtTokenMcs_Activityid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               gxTv_SdtTokenMcs_Error = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token") )
            {
               gxTv_SdtTokenMcs_Token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An element with an unrecognised name is skipped with one read and still counts as a
            // successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared globals, after whatever earlier reads left
               // there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: a non-numeric statusCode on the first pass leaves nOutParmCount at 1, so
               // the method returns -1. The loop ends at the latest on the next check, because it
               // breaks on a non-positive code.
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
      // Passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace fall back to "TokenMcs" and "QuaroVo"; strcmp is used, so these
      // are compared by value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TokenMcs" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the rest is compared against "QuaroVo" below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]urn:x" writes no xmlns on the outer element and leaves "urn:x", so
         // each field then gets xmlns="QuaroVo". With "[*:nosend]QuaroVo", no xmlns is written
         // anywhere.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // statusCode is the only numeric field, so it is converted to text with zero decimals and
      // trimmed before it is written.
      oWriter.writeElement("statusCode", GXutil.trim( GXutil.str( gxTv_SdtTokenMcs_Statuscode, 4, 0)));
      // Each attribute lands on the element just written, so fields carry their own xmlns only
      // when the outer namespace differs from "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtTokenMcs_Message);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("activityId", gxTv_SdtTokenMcs_Activityid);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("error", gxTv_SdtTokenMcs_Error);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("token", gxTv_SdtTokenMcs_Token);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error for non-numeric text but still returns lval's conversion. The caller
    * always gets a number, and readxml decides from formatError whether the pass failed.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value ) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds the five fields under the same names the XML elements use.
      AddObjectProperty("statusCode", gxTv_SdtTokenMcs_Statuscode, false, false);
      AddObjectProperty("message", gxTv_SdtTokenMcs_Message, false, false);
      AddObjectProperty("activityId", gxTv_SdtTokenMcs_Activityid, false, false);
      AddObjectProperty("error", gxTv_SdtTokenMcs_Error, false, false);
      AddObjectProperty("token", gxTv_SdtTokenMcs_Token, false, false);
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtTokenMcs_Statuscode( )
   {
      return gxTv_SdtTokenMcs_Statuscode ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtTokenMcs_Statuscode( short  value )
   {
      // Each setter marks the object as holding data, so isNull returns 0 from then on.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTokenMcs_Statuscode = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTokenMcs_Message( )
   {
      return gxTv_SdtTokenMcs_Message ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtTokenMcs_Message( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTokenMcs_Message = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTokenMcs_Activityid( )
   {
      return gxTv_SdtTokenMcs_Activityid ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtTokenMcs_Activityid( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTokenMcs_Activityid = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTokenMcs_Error( )
   {
      return gxTv_SdtTokenMcs_Error ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtTokenMcs_Error( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTokenMcs_Error = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtTokenMcs_Token( )
   {
      return gxTv_SdtTokenMcs_Token ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtTokenMcs_Token( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTokenMcs_Token = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the object null and empties the four strings. statusCode is not reset, so it keeps
      // its current value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTokenMcs_Message = "" ;
      gxTv_SdtTokenMcs_Activityid = "" ;
      gxTv_SdtTokenMcs_Error = "" ;
      gxTv_SdtTokenMcs_Token = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 from initialize until a setter runs, and 0 after that.
      return sdtIsNull ;
   }

   public SdtTokenMcs Clone( )
   {
      try
      {
         // Any throwable from clone() leaves through rethrow unchanged, so checked exceptions
         // propagate without being declared here.
         return (SdtTokenMcs)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTokenMcs struct )
   {
      // A null struct leaves the object unchanged, including its null flag.
      if ( struct != null )
      {
         // Copying goes through the setters, so a non-null struct clears sdtIsNull, unlike
         // readxml.
         setgxTv_SdtTokenMcs_Statuscode(struct.getStatuscode());
         setgxTv_SdtTokenMcs_Message(struct.getMessage());
         setgxTv_SdtTokenMcs_Activityid(struct.getActivityid());
         setgxTv_SdtTokenMcs_Error(struct.getError());
         setgxTv_SdtTokenMcs_Token(struct.getToken());
      }
   }

   public StructSdtTokenMcs getStruct( )
   {
      // Builds a new struct on every call rather than returning a shared one.
      StructSdtTokenMcs struct = new StructSdtTokenMcs ();
      struct.setStatuscode(getgxTv_SdtTokenMcs_Statuscode());
      struct.setMessage(getgxTv_SdtTokenMcs_Message());
      struct.setActivityid(getgxTv_SdtTokenMcs_Activityid());
      struct.setError(getgxTv_SdtTokenMcs_Error());
      struct.setToken(getgxTv_SdtTokenMcs_Token());
      return struct ;
   }

   /* Rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
