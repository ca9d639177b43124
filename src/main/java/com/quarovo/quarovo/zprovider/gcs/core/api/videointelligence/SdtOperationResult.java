/*
 * Holds an operation result made of a name, a done flag and optional metadata, response and error
 * objects, and converts it between XML, JSON and a plain struct. readxml walks the child elements
 * by local name and hands each nested object to its own readxml; writexml and tojson emit only the
 * nested objects that are non-null. Nested objects are created lazily by their getters and by
 * readxml. After initialize, sdtIsNull stays 1 until any setter or nested getter runs, and each _N
 * flag stays 1 until its part is set or fetched, returning to 1 after its SetNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtOperationResult extends GxUserType
{
   public SdtOperationResult( )
   {
      this(  new ModelContext(SdtOperationResult.class));
   }

   public SdtOperationResult( ModelContext context )
   {
      super( context, "SdtOperationResult");
   }

   public SdtOperationResult( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtOperationResult");
   }

   public SdtOperationResult( StructSdtOperationResult struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is created empty and this class never adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content (getIsSimple nonzero) returns success without
      // reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current name differs from the starting tag or the node type is 1,
         // and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass resets both flags; a matched child sets readElement and marks readOk only
            // if its read was positive, then advances one node.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtOperationResult_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A nested object is created on first sight and parses itself from the current node,
            // after which one more read moves past it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "metadata") )
            {
               if ( gxTv_SdtOperationResult_Metadata == null )
               {
                  gxTv_SdtOperationResult_Metadata = new SdtOperationResult_metadata(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtOperationResult_Metadata.readxml(oReader, "metadata");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "done") )
            {
               // Only the exact text "true" or "1" yields true; any other value yields false.
               gxTv_SdtOperationResult_Done = ( ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0 ) != 0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "response") )
            {
               if ( gxTv_SdtOperationResult_Response == null )
               {
                  gxTv_SdtOperationResult_Response = new SdtOperationResult_response(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtOperationResult_Response.readxml(oReader, "response");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtOperationResult_Error == null )
               {
                  gxTv_SdtOperationResult_Error = new SdtOperationResult_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtOperationResult_Error.readxml(oReader, "error");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognized element is skipped with a single read and counted as a successful
            // pass, so unknown tags do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a failed pass the error text and raw XML are appended to the shared SOAP error
            // message, and the result becomes minus the pass count, e.g. a failure on the third
            // pass returns -3; being non-positive, it also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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
      // An empty name and namespace default to "OperationResult" and "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "OperationResult" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns attribute
      // and has the marker stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("name", gxTv_SdtOperationResult_Name);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtOperationResult_Metadata != null )
      {
         String sNameSpace1  ;
         // When this element is already in the "QuaroVo" namespace the child gets the marker and
         // omits a redundant xmlns attribute; otherwise the child declares the namespace itself.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtOperationResult_Metadata.writexml(oWriter, "metadata", sNameSpace1);
      }
      oWriter.writeElement("done", GXutil.booltostr( gxTv_SdtOperationResult_Done));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtOperationResult_Response != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtOperationResult_Response.writexml(oWriter, "response", sNameSpace1);
      }
      if ( gxTv_SdtOperationResult_Error != null )
      {
         String sNameSpace1  ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtOperationResult_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Neither flag is consulted: name and done are always added, and the nested objects only when
    * non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtOperationResult_Name, false, false);
      if ( gxTv_SdtOperationResult_Metadata != null )
      {
         AddObjectProperty("metadata", gxTv_SdtOperationResult_Metadata, false, false);
      }
      AddObjectProperty("done", gxTv_SdtOperationResult_Done, false, false);
      if ( gxTv_SdtOperationResult_Response != null )
      {
         AddObjectProperty("response", gxTv_SdtOperationResult_Response, false, false);
      }
      if ( gxTv_SdtOperationResult_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtOperationResult_Error, false, false);
      }
   }

   public String getgxTv_SdtOperationResult_Name( )
   {
      return gxTv_SdtOperationResult_Name ;
   }

   public void setgxTv_SdtOperationResult_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_Name = value ;
   }

   /**
    * Never returns null: it creates an empty metadata object if needed and clears both the _N flag
    * and sdtIsNull, so merely reading it changes isNull. The response and error getters below
    * behave the same way.
    */
   public SdtOperationResult_metadata getgxTv_SdtOperationResult_Metadata( )
   {
      if ( gxTv_SdtOperationResult_Metadata == null )
      {
         gxTv_SdtOperationResult_Metadata = new SdtOperationResult_metadata(remoteHandle, context);
      }
      gxTv_SdtOperationResult_Metadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtOperationResult_Metadata ;
   }

   public void setgxTv_SdtOperationResult_Metadata( SdtOperationResult_metadata value )
   {
      gxTv_SdtOperationResult_Metadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_Metadata = value ;
   }

   /**
    * Drops the object and sets the _N flag to 1 but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtOperationResult_Metadata_SetNull( )
   {
      gxTv_SdtOperationResult_Metadata_N = (byte)(1) ;
      gxTv_SdtOperationResult_Metadata = (SdtOperationResult_metadata)null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtOperationResult_Metadata_IsNull( )
   {
      if ( gxTv_SdtOperationResult_Metadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_Metadata_N( )
   {
      return gxTv_SdtOperationResult_Metadata_N ;
   }

   public boolean getgxTv_SdtOperationResult_Done( )
   {
      return gxTv_SdtOperationResult_Done ;
   }

   public void setgxTv_SdtOperationResult_Done( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_Done = value ;
   }

   public SdtOperationResult_response getgxTv_SdtOperationResult_Response( )
   {
      if ( gxTv_SdtOperationResult_Response == null )
      {
         gxTv_SdtOperationResult_Response = new SdtOperationResult_response(remoteHandle, context);
      }
      gxTv_SdtOperationResult_Response_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtOperationResult_Response ;
   }

   public void setgxTv_SdtOperationResult_Response( SdtOperationResult_response value )
   {
      gxTv_SdtOperationResult_Response_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_Response = value ;
   }

   public void setgxTv_SdtOperationResult_Response_SetNull( )
   {
      gxTv_SdtOperationResult_Response_N = (byte)(1) ;
      gxTv_SdtOperationResult_Response = (SdtOperationResult_response)null ;
   }

   public boolean getgxTv_SdtOperationResult_Response_IsNull( )
   {
      if ( gxTv_SdtOperationResult_Response == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_Response_N( )
   {
      return gxTv_SdtOperationResult_Response_N ;
   }

   public SdtOperationResult_error getgxTv_SdtOperationResult_Error( )
   {
      if ( gxTv_SdtOperationResult_Error == null )
      {
         gxTv_SdtOperationResult_Error = new SdtOperationResult_error(remoteHandle, context);
      }
      gxTv_SdtOperationResult_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtOperationResult_Error ;
   }

   public void setgxTv_SdtOperationResult_Error( SdtOperationResult_error value )
   {
      gxTv_SdtOperationResult_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_Error = value ;
   }

   public void setgxTv_SdtOperationResult_Error_SetNull( )
   {
      gxTv_SdtOperationResult_Error_N = (byte)(1) ;
      gxTv_SdtOperationResult_Error = (SdtOperationResult_error)null ;
   }

   public boolean getgxTv_SdtOperationResult_Error_IsNull( )
   {
      if ( gxTv_SdtOperationResult_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtOperationResult_Error_N( )
   {
      return gxTv_SdtOperationResult_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Puts the name, sdtIsNull, the three _N flags and sTagName back to their starting values; the
    * done flag and any nested objects are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtOperationResult_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOperationResult_Metadata_N = (byte)(1) ;
      gxTv_SdtOperationResult_Response_N = (byte)(1) ;
      gxTv_SdtOperationResult_Error_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable raised by clone is rethrown unchecked through sneakyThrow.
    */
   public SdtOperationResult Clone( )
   {
      try
      {
         return (SdtOperationResult)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves this object unchanged; otherwise every field goes through its setter, so
    * sdtIsNull and all _N flags become 0 and each nested part is wrapped in a new object built
    * from the struct's part.
    */
   public void setStruct( StructSdtOperationResult struct )
   {
      if (struct != null)
      {
         setgxTv_SdtOperationResult_Name(struct.getName());
         setgxTv_SdtOperationResult_Metadata((SdtOperationResult_metadata) (new SdtOperationResult_metadata(struct.getMetadata())));
         setgxTv_SdtOperationResult_Done(struct.getDone());
         setgxTv_SdtOperationResult_Response((SdtOperationResult_response) (new SdtOperationResult_response(struct.getResponse())));
         setgxTv_SdtOperationResult_Error((SdtOperationResult_error) (new SdtOperationResult_error(struct.getError())));
      }
   }

   /**
    * Reads the nested parts through the lazy getters, so calling getStruct creates empty metadata,
    * response and error objects where none existed and marks them non-null.
    */
   public StructSdtOperationResult getStruct( )
   {
      StructSdtOperationResult struct = new StructSdtOperationResult ();
      struct.setName(getgxTv_SdtOperationResult_Name());
      struct.setMetadata(getgxTv_SdtOperationResult_Metadata().getStruct());
      struct.setDone(getgxTv_SdtOperationResult_Done());
      struct.setResponse(getgxTv_SdtOperationResult_Response().getStruct());
      struct.setError(getgxTv_SdtOperationResult_Error().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize and 0 once any setter or nested getter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtOperationResult_Metadata_N ;
   protected byte gxTv_SdtOperationResult_Response_N ;
   protected byte gxTv_SdtOperationResult_Error_N ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtOperationResult_Name ;
   protected boolean gxTv_SdtOperationResult_Done ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtOperationResult_metadata gxTv_SdtOperationResult_Metadata=null ;
   protected SdtOperationResult_response gxTv_SdtOperationResult_Response=null ;
   protected SdtOperationResult_error gxTv_SdtOperationResult_Error=null ;
}
