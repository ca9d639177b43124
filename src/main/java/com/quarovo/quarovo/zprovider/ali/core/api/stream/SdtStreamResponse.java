/*
 * Holds the result of a stream API call as four fields (task id, result text, numeric status and
 * message) and converts them to and from XML, JSON and a plain struct. readxml walks child
 * elements by local name and fills the fields. getnumericvalue flags non-numeric status text.
 * writexml emits the same four elements in a fixed order. Every setter, including those that
 * setStruct calls, clears the null flag that initialize sets, so isNull reports 1 only until a
 * field is assigned through a setter.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.stream;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtStreamResponse extends GxUserType {
   public SdtStreamResponse( )
   {
      this( new ModelContext(SdtStreamResponse.class) );
   }

   public SdtStreamResponse( ModelContext context )
   {
      super( context, "SdtStreamResponse");
   }

   public SdtStreamResponse( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtStreamResponse");
   }

   /**
    * Copies the struct's fields through the setters, so a null struct leaves the object as it was
    * constructed.
    */
   public SdtStreamResponse( StructSdtStreamResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public  String  getJsonMap( String val )
   {
      return (String) mapper.get(val);

   }

   /**
    * Returns a positive value on success, or the negated pass count on a read or format error.
    * When the reader reports the element as simple, nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues while the current node is not the end of the starting tag, as judged by its
         // name and node type, and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four name checks run in sequence within one pass, and each one tests the
            // reader's position after the previous check's read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "task_id") )
            {
               gxTv_SdtStreamResponse_Task_id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
            {
               gxTv_SdtStreamResponse_Result = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               // Non-numeric text sets formatError through getnumericvalue. The value is still
               // stored, but the pass then fails.
               gxTv_SdtStreamResponse_Status = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "message") )
            {
               gxTv_SdtStreamResponse_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unknown element is skipped with one read and counts as read OK.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the first pass hits status "abc", nOutParmCount becomes 1. The error
            // text and the raw XML are appended to the global SOAP message, and the loop ends with
            // -1 as the result.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      // An empty name or namespace falls back to "StreamResponse" and "QuaroVo".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "StreamResponse" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker stripped, so "[*:nosend]Other" becomes
      // "Other".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("task_id", gxTv_SdtStreamResponse_Task_id);
      // When the effective namespace differs from "QuaroVo", an xmlns attribute of "QuaroVo" is
      // written after each of the four child elements.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("result", gxTv_SdtStreamResponse_Result);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Status is formatted as an integer of up to 10 digits with no decimals, then trimmed, so 42
      // is written as "42".
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtStreamResponse_Status, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtStreamResponse_Message);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. Non-numeric input only raises formatError, which
    * readxml checks at the end of the pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
    * The four fields are added as JSON properties in every case.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("task_id", gxTv_SdtStreamResponse_Task_id, false, false);
      AddObjectProperty("result", gxTv_SdtStreamResponse_Result, false, false);
      AddObjectProperty("status", gxTv_SdtStreamResponse_Status, false, false);
      AddObjectProperty("message", gxTv_SdtStreamResponse_Message, false, false);
   }

   public String getgxTv_SdtStreamResponse_Task_id( )
   {
      return gxTv_SdtStreamResponse_Task_id ;
   }

   /**
    * Assigning any field through a setter marks the object non-null. Getters leave the flag alone.
    */
   public void setgxTv_SdtStreamResponse_Task_id( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStreamResponse_Task_id = value;
   }

   public String getgxTv_SdtStreamResponse_Result( )
   {
      return gxTv_SdtStreamResponse_Result ;
   }

   public void setgxTv_SdtStreamResponse_Result( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStreamResponse_Result = value;
   }

   public long getgxTv_SdtStreamResponse_Status( )
   {
      return gxTv_SdtStreamResponse_Status ;
   }

   public void setgxTv_SdtStreamResponse_Status( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStreamResponse_Status = value;
   }

   public String getgxTv_SdtStreamResponse_Message( )
   {
      return gxTv_SdtStreamResponse_Message ;
   }

   public void setgxTv_SdtStreamResponse_Message( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStreamResponse_Message = value;
   }

   public void initialize( int rHandle )
   {
      initialize();
   }

   /**
    * Resets the three text fields and the tag name to empty and marks the object null.
    */
   public void initialize( )
   {
      gxTv_SdtStreamResponse_Task_id = "";
      sdtIsNull = (byte)(1);
      gxTv_SdtStreamResponse_Result = "";
      gxTv_SdtStreamResponse_Message = "";
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns a typed copy. Any throwable from clone passes through rethrow unchanged, so a checked
    * exception needs no throws clause here.
    */
   public SdtStreamResponse Clone( )
   {
      try
      {
         return (SdtStreamResponse)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * A non-null struct always clears the null flag, even when all of its fields are empty, because
    * each value goes through a setter.
    */
   public void setStruct( StructSdtStreamResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtStreamResponse_Task_id(struct.getTask_id());
         setgxTv_SdtStreamResponse_Result(struct.getResult());
         setgxTv_SdtStreamResponse_Status(struct.getStatus());
         setgxTv_SdtStreamResponse_Message(struct.getMessage());
      }
   }

   /**
    * Builds a new struct from the getters. The struct's own null flag is cleared by its setters.
    */
   public StructSdtStreamResponse getStruct( )
   {
      StructSdtStreamResponse struct = new StructSdtStreamResponse();
      struct.setTask_id(getgxTv_SdtStreamResponse_Task_id());
      struct.setResult(getgxTv_SdtStreamResponse_Result());
      struct.setStatus(getgxTv_SdtStreamResponse_Status());
      struct.setMessage(getgxTv_SdtStreamResponse_Message());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and to 0 once any setter runs. isNull returns this value.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass flag in readxml. It is 1 when the pass stored or skipped an element while no read
    * error was pending.
    */
   protected short readOk ;
   /**
    * Number of passes made in readxml, negated to form the error result.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtStreamResponse_Status ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtStreamResponse_Task_id ;
   protected String gxTv_SdtStreamResponse_Result ;
   protected String gxTv_SdtStreamResponse_Message ;
}
