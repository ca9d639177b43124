/*
 * Holds one translation reply and moves it between XML, JSON and a plain struct form. The reply is
 * a nested data object plus an error message, a decimal error code, a message, a code, a request
 * id, a host id and recommended text. readxml walks the children of the current element and fills
 * the fields by local name, handing the data element to SdtTranslationResponse_data. writexml
 * emits the fields in a fixed order and shares its namespace handling with that child type.
 * Setters and the data getter clear the sdtIsNull flag that initialize sets, so isNull shows
 * whether anything has been assigned since the reset.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtTranslationResponse extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
    */
   public SdtTranslationResponse( )
   {
      this( new ModelContext(SdtTranslationResponse.class ));
   }

   public SdtTranslationResponse( ModelContext context )
   {
      super( context, "SdtTranslationResponse");
   }

   public SdtTranslationResponse( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtTranslationResponse");
   }

   /**
    * Builds a default instance and then copies the struct into it; a null struct leaves the
    * defaults in place.
    */
   public SdtTranslationResponse( StructSdtTranslationResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. Nothing in this class adds entries, so getJsonMap
    * returns whatever other code has stored here, or null for a missing key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative one on failure. If the current element is
    * simple (getIsSimple not 0), nothing is read and 1 is returned. Otherwise the reader moves
    * into the children, and the loop runs until it is back on a node named like the opening tag
    * whose node type is not 1, or until the status is no longer positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag. Its result seeds the loop condition, so a read result of 0
         // or less skips the loop and is returned as is.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType(  ) == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass; each matching block sets them and
            // advances the reader itself.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs. After one block consumes an element
            // and reads on, the next check sees the following node, so one pass can take several
            // consecutive elements when they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // A missing data object is created with this object's remote handle and context
               // before the child parses the element.
               if ( gxTv_SdtTranslationResponse_Data == null )
               {
                  gxTv_SdtTranslationResponse_Data = new SdtTranslationResponse_data(remoteHandle, context);
               }
               // If the child parser fails, readOk stays 0. The read below replaces GXSoapError,
               // but the failure check after the name checks still fires.
               GXSoapError = (short)(gxTv_SdtTranslationResponse_Data.readxml(oReader, "data")) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "errorMsg") )
            {
               gxTv_SdtTranslationResponse_Errormsg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "errorCode") )
            {
               // The errorCode text is converted to BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtTranslationResponse_Errorcode = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtTranslationResponse_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               gxTv_SdtTranslationResponse_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RequestId") )
            {
               gxTv_SdtTranslationResponse_Requestid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HostId") )
            {
               gxTv_SdtTranslationResponse_Hostid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recommended") )
            {
               gxTv_SdtTranslationResponse_Recommended = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A node whose name matches none of the checks counts as read and is skipped with a
            // single read call.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes, not elements, and sets the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the reader's position are appended to
            // the shared SOAP error message, and GXSoapError becomes minus the pass count. A
            // failure on the third pass gives -3, which also ends the loop because the condition
            // needs a positive value.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()+"" ;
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
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's defaults, "TranslationResponse" and
      // "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranslationResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" marks one that the enclosing element already
      // declared. The prefix is stripped and no xmlns is written. For example,
      // "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // data is written only when the object exists; every other element is written on each call,
      // even when empty.
      if ( gxTv_SdtTranslationResponse_Data != null )
      {
         String sNameSpace2 ;
         // When this element already carries QuaroVo, the child gets the nosend form so it does
         // not declare the namespace again.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace2 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace2 = "QuaroVo" ;
         }
         gxTv_SdtTranslationResponse_Data.writexml(oWriter, "data", sNameSpace2);
      }
      oWriter.writeElement("errorMsg", gxTv_SdtTranslationResponse_Errormsg);
      // Each writeAttribute after writeElement is meant to give the child element its own xmlns.
      // It is only needed when the parent namespace is not QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The BigDecimal is rendered by GXutil.strNoRound with length 10 and 5 decimals, then
      // trimmed before it is written.
      oWriter.writeElement("errorCode", GXutil.trim( GXutil.strNoRound( gxTv_SdtTranslationResponse_Errorcode, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Message", gxTv_SdtTranslationResponse_Message);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Code", gxTv_SdtTranslationResponse_Code);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("RequestId", gxTv_SdtTranslationResponse_Requestid);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("HostId", gxTv_SdtTranslationResponse_Hostid);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Recommended", gxTv_SdtTranslationResponse_Recommended);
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
    * Adds each field as a JSON property through AddObjectProperty. data is added only when
    * non-null; the rest are always added, including empty strings and a zero error code.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtTranslationResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtTranslationResponse_Data, false,false);
      }
      AddObjectProperty("errorMsg", gxTv_SdtTranslationResponse_Errormsg, false,false);
      AddObjectProperty("errorCode", gxTv_SdtTranslationResponse_Errorcode, false,false);
      AddObjectProperty("Message", gxTv_SdtTranslationResponse_Message, false,false);
      AddObjectProperty("Code", gxTv_SdtTranslationResponse_Code, false,false);
      AddObjectProperty("RequestId", gxTv_SdtTranslationResponse_Requestid, false,false);
      AddObjectProperty("HostId", gxTv_SdtTranslationResponse_Hostid, false,false);
      AddObjectProperty("Recommended", gxTv_SdtTranslationResponse_Recommended, false,false);
   }

   /**
    * Never returns null, because a missing data object is created first. The call also sets Data_N
    * and sdtIsNull to 0, so simply reading data marks both the field and the whole object as
    * non-null.
    */
   public SdtTranslationResponse_data getgxTv_SdtTranslationResponse_Data( )
   {
      if ( gxTv_SdtTranslationResponse_Data == null )
      {
         gxTv_SdtTranslationResponse_Data = new SdtTranslationResponse_data(remoteHandle, context);
      }
      gxTv_SdtTranslationResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTranslationResponse_Data ;
   }

   public void setgxTv_SdtTranslationResponse_Data( SdtTranslationResponse_data value )
   {
      gxTv_SdtTranslationResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Data = value ;
   }

   /**
    * Sets the field to null and Data_N to 1 but leaves sdtIsNull unchanged, so isNull can still
    * return 0 afterwards.
    */
   public void setgxTv_SdtTranslationResponse_Data_SetNull( )
   {
      gxTv_SdtTranslationResponse_Data_N = (byte)(1) ;
      gxTv_SdtTranslationResponse_Data = (SdtTranslationResponse_data)null ;
   }

   /**
    * Answers from the field reference alone; Data_N is not consulted.
    */
   public boolean getgxTv_SdtTranslationResponse_Data_IsNull( )
   {
      if ( gxTv_SdtTranslationResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTranslationResponse_Data_N( )
   {
      return gxTv_SdtTranslationResponse_Data_N ;
   }

   public String getgxTv_SdtTranslationResponse_Errormsg( )
   {
      return gxTv_SdtTranslationResponse_Errormsg ;
   }

   /**
    * Each scalar setter clears sdtIsNull before storing. Any assignment, even of an empty string,
    * makes isNull return 0.
    */
   public void setgxTv_SdtTranslationResponse_Errormsg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Errormsg = value ;
   }

   public BigDecimal getgxTv_SdtTranslationResponse_Errorcode( )
   {
      return gxTv_SdtTranslationResponse_Errorcode ;
   }

   public void setgxTv_SdtTranslationResponse_Errorcode( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Errorcode = value ;
   }

   public String getgxTv_SdtTranslationResponse_Message( )
   {
      return gxTv_SdtTranslationResponse_Message ;
   }

   public void setgxTv_SdtTranslationResponse_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Message = value ;
   }

   public String getgxTv_SdtTranslationResponse_Code( )
   {
      return gxTv_SdtTranslationResponse_Code ;
   }

   public void setgxTv_SdtTranslationResponse_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Code = value ;
   }

   public String getgxTv_SdtTranslationResponse_Requestid( )
   {
      return gxTv_SdtTranslationResponse_Requestid ;
   }

   public void setgxTv_SdtTranslationResponse_Requestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Requestid = value ;
   }

   public String getgxTv_SdtTranslationResponse_Hostid( )
   {
      return gxTv_SdtTranslationResponse_Hostid ;
   }

   public void setgxTv_SdtTranslationResponse_Hostid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Hostid = value ;
   }

   public String getgxTv_SdtTranslationResponse_Recommended( )
   {
      return gxTv_SdtTranslationResponse_Recommended ;
   }

   public void setgxTv_SdtTranslationResponse_Recommended( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslationResponse_Recommended = value ;
   }

   /**
    * The handle argument is ignored, so both overloads perform the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both flags to 1, the strings to empty and the error code to zero. The data field is not
    * touched, so an existing data object survives a reset.
    */
   public void initialize( )
   {
      gxTv_SdtTranslationResponse_Data_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTranslationResponse_Errormsg = "" ;
      gxTv_SdtTranslationResponse_Errorcode = DecimalUtil.ZERO ;
      gxTv_SdtTranslationResponse_Message = "" ;
      gxTv_SdtTranslationResponse_Code = "" ;
      gxTv_SdtTranslationResponse_Requestid = "" ;
      gxTv_SdtTranslationResponse_Hostid = "" ;
      gxTv_SdtTranslationResponse_Recommended = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter or the data getter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of the inherited clone to this type.
    */
   public SdtTranslationResponse Clone( )
   {
      return (SdtTranslationResponse)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise data is always wrapped in a new
    * SdtTranslationResponse_data, which keeps its defaults when the inner struct is null. Each
    * setter called here also clears sdtIsNull.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTranslationResponse_Data(new SdtTranslationResponse_data(struct.getData()));
         setgxTv_SdtTranslationResponse_Errormsg(struct.getErrormsg());
         setgxTv_SdtTranslationResponse_Errorcode(struct.getErrorcode());
         setgxTv_SdtTranslationResponse_Message(struct.getMessage());
         setgxTv_SdtTranslationResponse_Code(struct.getCode());
         setgxTv_SdtTranslationResponse_Requestid(struct.getRequestid());
         setgxTv_SdtTranslationResponse_Hostid(struct.getHostid());
         setgxTv_SdtTranslationResponse_Recommended(struct.getRecommended());
      }
   }

   /**
    * Builds the struct through the data getter. When no data object exists, this creates an empty
    * one and marks this object as non-null.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse getStruct( )
   {
      com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse struct = new com.quarovo.quarovo.zprovider.ali.core.api.nlp.StructSdtTranslationResponse ();
      struct.setData(getgxTv_SdtTranslationResponse_Data().getStruct());
      struct.setErrormsg(getgxTv_SdtTranslationResponse_Errormsg());
      struct.setErrorcode(getgxTv_SdtTranslationResponse_Errorcode());
      struct.setMessage(getgxTv_SdtTranslationResponse_Message());
      struct.setCode(getgxTv_SdtTranslationResponse_Code());
      struct.setRequestid(getgxTv_SdtTranslationResponse_Requestid());
      struct.setHostid(getgxTv_SdtTranslationResponse_Hostid());
      struct.setRecommended(getgxTv_SdtTranslationResponse_Recommended());
      return struct ;
   }

   /**
    * Set to 1 by initialize and setNull, and to 0 by the data setter and getter.
    */
   protected byte gxTv_SdtTranslationResponse_Data_N ;
   /**
    * Whole-object null flag: set to 1 by initialize and cleared by the setters and the data
    * getter.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
    * and are rewritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Parsed from decimal text by readxml and written back as decimal text by writexml.
    */
   protected BigDecimal gxTv_SdtTranslationResponse_Errorcode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTranslationResponse_Errormsg ;
   protected String gxTv_SdtTranslationResponse_Message ;
   protected String gxTv_SdtTranslationResponse_Code ;
   protected String gxTv_SdtTranslationResponse_Requestid ;
   protected String gxTv_SdtTranslationResponse_Hostid ;
   protected String gxTv_SdtTranslationResponse_Recommended ;
   /**
    * Starts null and is filled by readxml, the getter, the setter or setStruct.
    */
   protected SdtTranslationResponse_data gxTv_SdtTranslationResponse_Data=null ;
}
