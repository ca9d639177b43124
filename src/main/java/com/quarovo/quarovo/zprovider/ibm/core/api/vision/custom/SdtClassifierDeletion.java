/*
 * Holds the outcome of a classifier deletion and converts it between XML, JSON and
 * StructSdtClassifierDeletion. readxml and writexml stream the two fields through the platform XML
 * reader and writer, and hand the nested error to SdtClassifierDeletion_error. tojson adds the
 * fields as properties, while setStruct and getStruct copy them to and from the plain struct.
 * initialize sets sdtIsNull and gxTv_SdtClassifierDeletion_Error_N to 1. Setters and the error
 * getter lower them to 0.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Result of deleting a custom vision classifier: a success flag plus an optional error object. It
 * serialises to XML and JSON under the "QuaroVo" namespace.
 */
public final  class SdtClassifierDeletion extends GxUserType
{
   public SdtClassifierDeletion( )
   {
      this(new ModelContext(SdtClassifierDeletion.class));
   }

   public SdtClassifierDeletion( ModelContext context )
   {
      super( context, "SdtClassifierDeletion");
   }

   public SdtClassifierDeletion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtClassifierDeletion");
   }

   /**
    * Starts from the default context, then copies the struct's fields through setStruct.
    */
   public SdtClassifierDeletion( StructSdtClassifierDeletion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper. Nothing in this class adds entries to mapper, so the
    * lookup returns null here.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads child elements until the closing tag of the element it started on. It returns a
    * positive value on success, or minus the number of children processed when one fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (empty) element has no children, so nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop keeps going while it is not yet on the end tag named sTagName and the last
         // read succeeded. A negative GXSoapError ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "success") )
            {
               // Only the text "true" or "1" gives true. Anything else, such as "yes", gives
               // false.
               gxTv_SdtClassifierDeletion_Success = ((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0) != 0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               // The error object is created only when an error element appears, and then it reads
               // its own subtree.
               if ( gxTv_SdtClassifierDeletion_Error == null )
               {
                  gxTv_SdtClassifierDeletion_Error = new SdtClassifierDeletion_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtClassifierDeletion_Error.readxml(oReader, "error");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and still count as read, so extra tags do not fail the
            // parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML are appended to the shared SOAP error
            // message. If the third child fails, for example, the method returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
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

   /**
    * sIncludeState is not consulted. An empty name or namespace falls back to the defaults below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace fall back to "ClassifierDeletion" and "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ClassifierDeletion" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      /* A "[*:nosend]" prefix means the namespace is known but not written as an attribute */
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
         // comparisons that follow.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("success", GXutil.booltostr( gxTv_SdtClassifierDeletion_Success));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtClassifierDeletion_Error != null )
      {
         String sNameSpace1 ;
         // When the parent already uses QuaroVo, the error child gets the nosend marker so the
         // same namespace is not declared twice.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtClassifierDeletion_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Neither flag is consulted. success is always added, and error is added only when it is
    * non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("success", gxTv_SdtClassifierDeletion_Success, false, false);
      if ( gxTv_SdtClassifierDeletion_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtClassifierDeletion_Error, false, false);
      }
   }

   public boolean getgxTv_SdtClassifierDeletion_Success( )
   {
      return gxTv_SdtClassifierDeletion_Success ;
   }

   public void setgxTv_SdtClassifierDeletion_Success( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDeletion_Success = value;
   }

   /**
    * Creates the error on first access, so calling this getter alone makes the error non-null and
    * marks both null flags as 0.
    */
   public SdtClassifierDeletion_error getgxTv_SdtClassifierDeletion_Error( )
   {
      if ( gxTv_SdtClassifierDeletion_Error == null )
      {
         gxTv_SdtClassifierDeletion_Error = new SdtClassifierDeletion_error(remoteHandle, context);
      }
      gxTv_SdtClassifierDeletion_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtClassifierDeletion_Error ;
   }

   public void setgxTv_SdtClassifierDeletion_Error( SdtClassifierDeletion_error value )
   {
      gxTv_SdtClassifierDeletion_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDeletion_Error = value;
   }

   /**
    * Clears the error and sets its flag to 1, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtClassifierDeletion_Error_SetNull( )
   {
      gxTv_SdtClassifierDeletion_Error_N = (byte)(1) ;
      gxTv_SdtClassifierDeletion_Error = (SdtClassifierDeletion_error)null ;
   }

   /**
    * Tests the reference only. It does not read gxTv_SdtClassifierDeletion_Error_N.
    */
   public boolean getgxTv_SdtClassifierDeletion_Error_IsNull( )
   {
      if ( gxTv_SdtClassifierDeletion_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtClassifierDeletion_Error_N( )
   {
      return gxTv_SdtClassifierDeletion_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtClassifierDeletion_Error_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   private static HashMap mapper = new HashMap();
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
    * catch clause.
    */
   public  SdtClassifierDeletion Clone( )
   {
      try
      {
         return (SdtClassifierDeletion)((SdtClassifierDeletion)clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A null struct is ignored. Otherwise the error is replaced by a new wrapper built from
    * struct.getError().
    */
   public void setStruct( StructSdtClassifierDeletion struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtClassifierDeletion_Success(struct.getSuccess());
         setgxTv_SdtClassifierDeletion_Error(new SdtClassifierDeletion_error(struct.getError()));
      }
   }

   /**
    * Reads the error through its getter, so a missing error is created on this instance and
    * included in the struct.
    */
   public StructSdtClassifierDeletion getStruct( )
   {
      StructSdtClassifierDeletion struct = new StructSdtClassifierDeletion ();
      struct.setSuccess(getgxTv_SdtClassifierDeletion_Success());
      struct.setError(getgxTv_SdtClassifierDeletion_Error().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 until a setter or the error getter runs, telling isNull callers whether anything was
    * assigned.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtClassifierDeletion_Error_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtClassifierDeletion_Success ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtClassifierDeletion_error gxTv_SdtClassifierDeletion_Error=null ;
}
