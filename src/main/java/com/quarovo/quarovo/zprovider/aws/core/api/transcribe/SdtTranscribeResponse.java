/*
 * Holds a transcription response made of an optional TranscriptionJob child, an optional error
 * child and a DeleteSuccess flag, and converts it between XML, JSON and a plain struct form.
 * readxml walks the child elements of the current node and hands each nested element to that
 * child's own readxml, while writexml emits the children and the flag back in the same order. The
 * _N bytes and sdtIsNull record whether a member, or the object as a whole, has been set:
 * initialize marks them as null, and the setters and lazy getters clear them. getStruct reads
 * through the lazy getters, so it creates empty children where none were read.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTranscribeResponse extends GxUserType
{
   public SdtTranscribeResponse( )
   {
      this( new ModelContext(SdtTranscribeResponse.class ));
   }

   public SdtTranscribeResponse( ModelContext context )
   {
      super( context, "SdtTranscribeResponse");
   }

   public SdtTranscribeResponse( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTranscribeResponse");
   }

   public SdtTranscribeResponse( StructSdtTranscribeResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so all instances share it, and nothing in this class adds entries, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Working state for readxml, kept in instance fields and reset at the start of each call or
    * each loop pass rather than passed between methods.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns a positive value on success and 1 without reading anything when the element is
    * simple; when a child fails it returns the negative count of children visited so far and
    * appends the tag name and raw XML to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader sits on a node with the starting tag name that is not of
         // node type 1, which is the closing tag, or until a read reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are not chained with else, and each match advances the reader, so
            // one pass can handle a TranscriptionJob followed directly by an error element.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "TranscriptionJob") ) )
            {
               if ( gxTv_SdtTranscribeResponse_Transcriptionjob == null )
               {
                  gxTv_SdtTranscribeResponse_Transcriptionjob = new SdtTranscribeResponse_TranscriptionJob(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtTranscribeResponse_Transcriptionjob.readxml(oReader, "TranscriptionJob")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "error") ) )
            {
               if ( gxTv_SdtTranscribeResponse_Error == null )
               {
                  gxTv_SdtTranscribeResponse_Error = new SdtTranscribeResponse_error(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtTranscribeResponse_Error.readxml(oReader, "error")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DeleteSuccess") ) )
            {
               // Only the exact texts "true" or "1" give true; any other value, including an empty
               // one, stores false.
               gxTv_SdtTranscribeResponse_Deletesuccess = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
               readElement = true ;
               // The flag itself cannot fail to parse, so success here depends only on the result
               // of the previous read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unrecognized elements are skipped with one read and counted as successful, so
            // unknown tags do not abort parsing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: if the third child fails, nOutParmCount is 3 and the method returns -3,
               // which also ends the loop because the value is no longer positive.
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
      // An empty name becomes TranscribeResponse and an empty namespace becomes QuaroVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranscribeResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute; the marker is then stripped so later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtTranscribeResponse_Transcriptionjob != null )
      {
         String sNameSpace1 ;
         // A child inside a QuaroVo parent receives the marked namespace so that it does not
         // repeat the same xmlns attribute; otherwise it is given plain QuaroVo and writes its
         // own.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtTranscribeResponse_Transcriptionjob.writexml(oWriter, "TranscriptionJob", sNameSpace1);
      }
      if ( gxTv_SdtTranscribeResponse_Error != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtTranscribeResponse_Error.writexml(oWriter, "error", sNameSpace1);
      }
      // DeleteSuccess is written every time, even if it was never set, unlike the two children,
      // which are omitted when null.
      oWriter.writeElement("DeleteSuccess", GXutil.booltostr( gxTv_SdtTranscribeResponse_Deletesuccess));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
    * Neither flag changes the output: null children are left out and DeleteSuccess is always
    * added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtTranscribeResponse_Transcriptionjob != null )
      {
         AddObjectProperty("TranscriptionJob", gxTv_SdtTranscribeResponse_Transcriptionjob, false, false);
      }
      if ( gxTv_SdtTranscribeResponse_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtTranscribeResponse_Error, false, false);
      }
      AddObjectProperty("DeleteSuccess", gxTv_SdtTranscribeResponse_Deletesuccess, false, false);
   }

   /**
    * Creates an empty child on first access and clears both null markers, so merely reading this
    * property makes it non-null and puts it into later XML and JSON output.
    */
   public SdtTranscribeResponse_TranscriptionJob getgxTv_SdtTranscribeResponse_Transcriptionjob( )
   {
      if ( gxTv_SdtTranscribeResponse_Transcriptionjob == null )
      {
         gxTv_SdtTranscribeResponse_Transcriptionjob = new SdtTranscribeResponse_TranscriptionJob(remoteHandle, context);
      }
      gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTranscribeResponse_Transcriptionjob ;
   }

   public void setgxTv_SdtTranscribeResponse_Transcriptionjob( SdtTranscribeResponse_TranscriptionJob value )
   {
      gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranscribeResponse_Transcriptionjob = value;
   }

   /**
    * Clears the reference and sets _N to 1 but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtTranscribeResponse_Transcriptionjob_SetNull( )
   {
      gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte)(1) ;
      gxTv_SdtTranscribeResponse_Transcriptionjob = (SdtTranscribeResponse_TranscriptionJob)null ;
   }

   /**
    * Looks only at the reference, not at the _N byte.
    */
   public boolean getgxTv_SdtTranscribeResponse_Transcriptionjob_IsNull( )
   {
      if ( gxTv_SdtTranscribeResponse_Transcriptionjob == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTranscribeResponse_Transcriptionjob_N( )
   {
      return gxTv_SdtTranscribeResponse_Transcriptionjob_N ;
   }

   public SdtTranscribeResponse_error getgxTv_SdtTranscribeResponse_Error( )
   {
      if ( gxTv_SdtTranscribeResponse_Error == null )
      {
         gxTv_SdtTranscribeResponse_Error = new SdtTranscribeResponse_error(remoteHandle, context);
      }
      gxTv_SdtTranscribeResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTranscribeResponse_Error ;
   }

   public void setgxTv_SdtTranscribeResponse_Error( SdtTranscribeResponse_error value )
   {
      gxTv_SdtTranscribeResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranscribeResponse_Error = value;
   }

   public void setgxTv_SdtTranscribeResponse_Error_SetNull( )
   {
      gxTv_SdtTranscribeResponse_Error_N = (byte)(1) ;
      gxTv_SdtTranscribeResponse_Error = (SdtTranscribeResponse_error)null ;
   }

   public boolean getgxTv_SdtTranscribeResponse_Error_IsNull( )
   {
      if ( gxTv_SdtTranscribeResponse_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTranscribeResponse_Error_N( )
   {
      return gxTv_SdtTranscribeResponse_Error_N ;
   }

   public boolean getgxTv_SdtTranscribeResponse_Deletesuccess( )
   {
      return gxTv_SdtTranscribeResponse_Deletesuccess ;
   }

   public void setgxTv_SdtTranscribeResponse_Deletesuccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranscribeResponse_Deletesuccess = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the null markers and sTagName; the child references and DeleteSuccess keep
    * whatever values they hold.
    */
   public void initialize( )
   {
      gxTv_SdtTranscribeResponse_Transcriptionjob_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTranscribeResponse_Error_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone(), such as CloneNotSupportedException, is passed through rethrow
    * unchanged, so callers see no checked exception.
    */
   public SdtTranscribeResponse Clone( )
   {
      try
      {
         return (SdtTranscribeResponse)(this.clone()) ;
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * A null struct leaves the object untouched; otherwise each part is wrapped in a new child
    * object through the setters, which also clear the null markers.
    */
   public void setStruct( StructSdtTranscribeResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTranscribeResponse_Transcriptionjob(new SdtTranscribeResponse_TranscriptionJob(struct.getTranscriptionjob()));
         setgxTv_SdtTranscribeResponse_Error(new SdtTranscribeResponse_error(struct.getError()));
         setgxTv_SdtTranscribeResponse_Deletesuccess(struct.getDeletesuccess());
      }
   }

   /**
    * Goes through the lazy getters, so it creates empty children and clears their null markers as
    * a side effect.
    */
   public StructSdtTranscribeResponse getStruct( )
   {
		StructSdtTranscribeResponse struct = new StructSdtTranscribeResponse ();
		struct.setTranscriptionjob(getgxTv_SdtTranscribeResponse_Transcriptionjob().getStruct());
		struct.setError(getgxTv_SdtTranscribeResponse_Error().getStruct());
		struct.setDeletesuccess(getgxTv_SdtTranscribeResponse_Deletesuccess());
		return struct ;
   }

   // Rethrows the original throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The _N bytes hold 1 after initialize or SetNull and 0 once the member is set or read;
    * sdtIsNull holds 1 until any member is set.
    */
   protected SdtTranscribeResponse_TranscriptionJob gxTv_SdtTranscribeResponse_Transcriptionjob=null ;
   protected byte gxTv_SdtTranscribeResponse_Transcriptionjob_N ;
   protected byte sdtIsNull ;
   protected SdtTranscribeResponse_error gxTv_SdtTranscribeResponse_Error=null ;
   protected byte gxTv_SdtTranscribeResponse_Error_N ;
   protected boolean gxTv_SdtTranscribeResponse_Deletesuccess ;
}
