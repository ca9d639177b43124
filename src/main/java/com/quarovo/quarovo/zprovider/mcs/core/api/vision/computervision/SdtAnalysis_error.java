/*
 * Holds an error code and message and moves them between XML, JSON and a plain struct. readxml
 * walks the child elements of the current XML element and fills the two string fields. writexml
 * writes them back, adding a QuaroVo namespace to each child when the caller's namespace differs.
 * The setters, setStruct and initialize share the sdtIsNull flag: initialize sets it to 1, and any
 * setter sets it to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Serializable error record with a code and a message, exchanged as XML under the QuaroVo
 * namespace or as JSON.
 */
public final  class SdtAnalysis_error extends GxUserType {
   /**
    * Builds its own ModelContext, so it needs no caller context; used by the struct constructor
    * below.
    */
   public SdtAnalysis_error( )
   {
      this( new ModelContext(SdtAnalysis_error.class ));
   }

   public SdtAnalysis_error( ModelContext context )
   {
      super( context, "SdtAnalysis_error");
   }

   public SdtAnalysis_error( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtAnalysis_error");
   }

   /**
    * Starts from the empty state set up by the no-argument constructor, then copies the struct's
    * fields in through the setters.
    */
   public SdtAnalysis_error( StructSdtAnalysis_error struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of child elements handled when one
    * fails. Recognised children overwrite the matching field, and any other child is skipped.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the method returns 1 and leaves both fields as
      // they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches the closing tag with the same name as the
         // opening one, or a read returns a non-positive status.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "code")  )
            {
               gxTv_SdtAnalysis_error_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "message")  )
            {
               gxTv_SdtAnalysis_error_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognised child still counts as read, so unknown elements do not cause errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the element name and the raw XML to the shared SOAP error text, then returns
            // minus the count. For example, a failure on the second child gives -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
    * The namespace prefix decides whether the root gets an xmlns attribute. The children are
    * tagged separately below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // With an empty name the element is written as "Analysis.error".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Analysis.error" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
        oWriter.writeAttribute("xmlns",  sNameSpace);
      } else
      {
        // Strips the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
        // checks below.
        sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("code", gxTv_SdtAnalysis_error_Code);
      // If the namespace is anything other than QuaroVo, for example "Other", an xmlns="QuaroVo"
      // attribute is written after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtAnalysis_error_Message);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QuaroVo");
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
    * Writes code and message as JSON properties whatever the two flags are set to.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("code", gxTv_SdtAnalysis_error_Code, false, false);
      AddObjectProperty("message", gxTv_SdtAnalysis_error_Message, false, false);
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAnalysis_error_Code( )
   {
      return gxTv_SdtAnalysis_error_Code ;
   }

   /**
    * Any setter marks the record as non-null, even when the value is empty.
    */
   public void setgxTv_SdtAnalysis_error_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_error_Code = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtAnalysis_error_Message( )
   {
      return gxTv_SdtAnalysis_error_Message ;
   }

   public void setgxTv_SdtAnalysis_error_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_error_Message = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to the empty state, with both strings empty and isNull() returning 1 until a setter
    * runs.
    */
   public void initialize( )
   {
      gxTv_SdtAnalysis_error_Code = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAnalysis_error_Message = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(). Any throwable is rethrown as it is, through the generic rethrow
    * helper.
    */
   public SdtAnalysis_error Clone( )
   {
      try
      {
         return (SdtAnalysis_error)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * A null struct leaves the object unchanged, and sdtIsNull keeps its value.
    */
   public void setStruct( StructSdtAnalysis_error struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnalysis_error_Code(struct.getCode());
         setgxTv_SdtAnalysis_error_Message(struct.getMessage());
      }
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtAnalysis_error getStruct( )
   {
      StructSdtAnalysis_error struct = new StructSdtAnalysis_error ();
      struct.setCode(getgxTv_SdtAnalysis_error_Code());
      struct.setMessage(getgxTv_SdtAnalysis_error_Message());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by initialize and to 0 by the setters; returned by isNull().
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts the children handled by readxml and sets the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtAnalysis_error_Code ;
   protected String sTagName ;
   protected String gxTv_SdtAnalysis_error_Message ;
   protected boolean readElement ;
   protected boolean formatError ;
}
