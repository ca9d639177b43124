/*
 * Holds the single MediaFileUri string of a transcription job's media and converts it between XML,
 * JSON and a struct form. readxml scans the child elements of the current node, storing
 * MediaFileUri text and skipping any other element, while writexml writes the value back under the
 * given or default element name. tojson adds it as one property. sdtIsNull is 1 after initialize
 * and drops to 0 once the URI is set, including through setStruct.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtTranscribeResponse_TranscriptionJob_Media extends GxUserType
{
   public SdtTranscribeResponse_TranscriptionJob_Media( )
   {
      this( new ModelContext(SdtTranscribeResponse_TranscriptionJob_Media.class ));
   }

   public SdtTranscribeResponse_TranscriptionJob_Media( ModelContext context )
   {
      super( context, "SdtTranscribeResponse_TranscriptionJob_Media");
   }

   public SdtTranscribeResponse_TranscriptionJob_Media( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTranscribeResponse_TranscriptionJob_Media");
   }

   public SdtTranscribeResponse_TranscriptionJob_Media( StructSdtTranscribeResponse_TranscriptionJob_Media struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Uses the same return convention as the parent types: a positive value on success, 1 for a
    * simple element, and a negative count of visited children on failure, with details appended to
    * context.globals.sSOAPErrMsg.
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
         // Stops at the closing tag of the starting element (the same name and not of node type 1)
         // or when a read reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "MediaFileUri") ) )
            {
               // Takes the node's text as it is; a repeated MediaFileUri element overwrites the
               // earlier value.
               gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Unknown elements are skipped with one read and counted as successful.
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
               // Example: a failure on the second child gives nOutParmCount 2 and a return value
               // of -2, which ends the loop.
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
      // Only the name gets a default here; an empty namespace is not replaced and goes through the
      // marker check as it is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranscribeResponse.TranscriptionJob.Media" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses the xmlns attribute and is stripped, leaving the bare
      // namespace for the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Always written, so after initialize it appears as an empty element rather than being
      // omitted.
      oWriter.writeElement("MediaFileUri", gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri);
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
    * Neither flag changes the output; MediaFileUri is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MediaFileUri", gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri, false, false);
   }

   public String getgxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri( )
   {
      return gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri ;
   }

   /**
    * Any value, even an empty string, marks the object as set.
    */
   public void setgxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * After this runs the getter returns an empty string rather than null, and the object reports
    * itself as null until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone() is passed through rethrow unchanged.
    */
   public SdtTranscribeResponse_TranscriptionJob_Media Clone( )
   {
      try
      {
         return (SdtTranscribeResponse_TranscriptionJob_Media)(this.clone()) ;
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   /**
    * A null struct leaves the object untouched; otherwise the setter copies the URI and clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtTranscribeResponse_TranscriptionJob_Media struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri(struct.getMediafileuri());
      }
   }

   public StructSdtTranscribeResponse_TranscriptionJob_Media getStruct( )
   {
		StructSdtTranscribeResponse_TranscriptionJob_Media struct = new StructSdtTranscribeResponse_TranscriptionJob_Media ();
		struct.setMediafileuri(getgxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri());
		return struct ;
   }

   // Rethrows the original throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Holds 1 from initialize until the URI setter runs, then 0; it is returned by isNull.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtTranscribeResponse_TranscriptionJob_Media_Mediafileuri ;
}
