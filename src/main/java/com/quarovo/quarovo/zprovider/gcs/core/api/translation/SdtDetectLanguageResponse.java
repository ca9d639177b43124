/*
 * Holds a detect-language reply made of two optional child objects, data and error, and converts
 * it to and from XML, JSON and a plain struct form. Each child is a nullable reference paired with
 * a byte flag, and sdtIsNull tracks the whole object. initialize sets all flags to 1, while
 * getters and setters clear them. Getters create a missing child on demand, so any read through a
 * getter, including getStruct, leaves that child present afterwards. readxml and writexml handle
 * the same two element names, and null children are left out of both XML and JSON output.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDetectLanguageResponse extends GxUserType
{
	/**
	 * Static and raw-typed, so one map is shared by every instance. getJsonMap casts whatever it
	 * holds for the key to String and yields null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
   
   public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	
   

   public SdtDetectLanguageResponse( )
   {
      // Builds a new ModelContext for this class, so an instance made this way does not share a
      // caller's context.
      this( new ModelContext(SdtDetectLanguageResponse.class));
   }

   public SdtDetectLanguageResponse( ModelContext context )
   {
      super( context, "SdtDetectLanguageResponse");
   }

   public SdtDetectLanguageResponse( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectLanguageResponse");
   }

   /**
    * Chains to the no-argument constructor first, so the object is fully set up before the
    * struct's values are copied in.
    */
   public SdtDetectLanguageResponse( StructSdtDetectLanguageResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Null-marker flags: 1 means no value has been set, 0 means a getter or setter has touched the
    * value.
    */
   protected byte gxTv_SdtDetectLanguageResponse_Data_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDetectLanguageResponse_Error_N ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple, childless element counts as a successful read without anything
      // being consumed.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops over child nodes until the reader sits on a node that has the starting tag's name
         // and is not of node type 1, or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A data element is parsed by its own type's readxml and is created the first time it
            // is seen. The reader then steps past it, so the error check below sees the next node
            // in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtDetectLanguageResponse_Data == null ) )
               {
                  gxTv_SdtDetectLanguageResponse_Data = new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtDetectLanguageResponse_Data.readxml(oReader, "data") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Handles error the same way, so adjacent data and error elements are both read in one
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( ( gxTv_SdtDetectLanguageResponse_Error == null ) )
               {
                  gxTv_SdtDetectLanguageResponse_Error = new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtDetectLanguageResponse_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Skips unknown elements one node at a time and counts them as read successfully, so
            // extra fields in the reply do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts once per pass, not per child element, so a pass that reads both data and
            // error adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative count ends the loop and tells the caller how far parsing got. For
               // example, a failure on the third pass appends the tag name and raw XML to the
               // shared SOAP error message and returns -3.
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
      // An empty name falls back to DetectLanguageResponse, and an empty namespace falls back to
      // QuaroVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectLanguageResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] prefix suppresses the xmlns
      // attribute and has the prefix stripped. [*:nosend]QuaroVo therefore writes no attribute and
      // continues as QuaroVo.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtDetectLanguageResponse_Data != null )
      {
         String sNameSpace1 ;
         // When the parent namespace is QuaroVo, children get the prefixed form and do not
         // redeclare it. Any other parent namespace makes the child declare QuaroVo itself.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectLanguageResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      if ( gxTv_SdtDetectLanguageResponse_Error != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDetectLanguageResponse_Error.writexml(oWriter, "error", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds only non-null children, so a child never set or fetched through its getter is absent
      // from the JSON.
      if ( gxTv_SdtDetectLanguageResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtDetectLanguageResponse_Data, false, false);
      }
      if ( gxTv_SdtDetectLanguageResponse_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtDetectLanguageResponse_Error, false, false);
      }
   }

   /**
    * Reading through this getter creates an empty data child if none exists and clears both null
    * flags, so even a plain read marks the object as non-null.
    */
   public com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data getgxTv_SdtDetectLanguageResponse_Data( )
   {
      if ( ( gxTv_SdtDetectLanguageResponse_Data == null ) )
      {
         gxTv_SdtDetectLanguageResponse_Data = new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data(remoteHandle, context) ;
      }
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectLanguageResponse_Data ;
   }

   public void setgxTv_SdtDetectLanguageResponse_Data( com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data value )
   {
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_Data = value ;
   }

   /**
    * Clears the reference and marks data as null. sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtDetectLanguageResponse_Data_SetNull( )
   {
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(1) ;
      gxTv_SdtDetectLanguageResponse_Data = (com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data)null ;
   }

   /**
    * Tests the reference only, not the _N flag. After any getter call this returns false, because
    * the getter creates the child.
    */
   public boolean getgxTv_SdtDetectLanguageResponse_Data_IsNull( )
   {
      if ( gxTv_SdtDetectLanguageResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLanguageResponse_Data_N( )
   {
      return gxTv_SdtDetectLanguageResponse_Data_N ;
   }

   /**
    * Creates the child lazily and clears the flags, the same way as the data getter.
    */
   public com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error getgxTv_SdtDetectLanguageResponse_Error( )
   {
      if ( ( gxTv_SdtDetectLanguageResponse_Error == null ) )
      {
         gxTv_SdtDetectLanguageResponse_Error = new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error(remoteHandle, context) ;
      }
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectLanguageResponse_Error ;
   }

   public void setgxTv_SdtDetectLanguageResponse_Error( com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error value )
   {
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLanguageResponse_Error = value ;
   }

   public void setgxTv_SdtDetectLanguageResponse_Error_SetNull( )
   {
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(1) ;
      gxTv_SdtDetectLanguageResponse_Error = (com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error)null ;
   }

   public boolean getgxTv_SdtDetectLanguageResponse_Error_IsNull( )
   {
      if ( gxTv_SdtDetectLanguageResponse_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLanguageResponse_Error_N( )
   {
      return gxTv_SdtDetectLanguageResponse_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;  
   }

   /**
    * Resets every null flag to 1 and clears the tag-name scratch value. Child references are not
    * touched here.
    */
   public void initialize( )
   {
      gxTv_SdtDetectLanguageResponse_Data_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectLanguageResponse_Error_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers need no
    * checked-exception handling.
    */
   public SdtDetectLanguageResponse Clone( )
   {
      try
      {
         return (SdtDetectLanguageResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise both children are replaced with new
    * wrappers built from the struct's data and error, which also clears the null flags through the
    * setters.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.translation.StructSdtDetectLanguageResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDetectLanguageResponse_Data(new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_data(struct.getData()));
         setgxTv_SdtDetectLanguageResponse_Error(new com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtDetectLanguageResponse_error(struct.getError()));
      }
   }

   /**
    * Goes through the getters, so reading creates any missing child empty and clears the null
    * flags as a side effect.
    */
   public com.quarovo.quarovo.zprovider.gcs.core.api.translation.StructSdtDetectLanguageResponse getStruct( )
   {
      com.quarovo.quarovo.zprovider.gcs.core.api.translation.StructSdtDetectLanguageResponse struct = new com.quarovo.quarovo.zprovider.gcs.core.api.translation.StructSdtDetectLanguageResponse ();
      struct.setData(getgxTv_SdtDetectLanguageResponse_Data().getStruct());
      struct.setError(getgxTv_SdtDetectLanguageResponse_Error().getStruct());
      return struct ;
   }

   /* Rethrows a checked exception without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as it is. The
      // RuntimeException return type lets Clone write throw in front of the call.
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: success for the current pass, passes counted, the starting tag
    * name, whether a known element was found, and a format-error flag checked after each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtDetectLanguageResponse_data gxTv_SdtDetectLanguageResponse_Data=null ;
   protected SdtDetectLanguageResponse_error gxTv_SdtDetectLanguageResponse_Error=null ;
}
