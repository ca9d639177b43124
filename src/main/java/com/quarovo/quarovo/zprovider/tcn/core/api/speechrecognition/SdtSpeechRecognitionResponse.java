/*
 * Data type for a speech recognition reply: a numeric ret, a code and a msg as strings, and an
 * optional nested data object. It converts to and from XML with readxml and writexml, to JSON with
 * tojson through AddObjectProperty, and to and from a plain struct with setStruct and getStruct.
 * initialize sets the sdtIsNull marker to 1; each setter, and the data getter, sets it back to 0.
 * The data child is created on demand by readxml or its getter.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechrecognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSpeechRecognitionResponse extends GxUserType
{
   public SdtSpeechRecognitionResponse( )
   {
      this( new ModelContext(SdtSpeechRecognitionResponse.class));
   }

   public SdtSpeechRecognitionResponse( ModelContext context )
   {
      super( context, "SdtSpeechRecognitionResponse");
   }

   public SdtSpeechRecognitionResponse( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSpeechRecognitionResponse");
   }

   /**
    * Starts from a fresh context, then copies every field from the struct through setStruct.
    */
   public SdtSpeechRecognitionResponse( StructSdtSpeechRecognitionResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the name up in the static mapper; nothing in this class adds entries to it, so the
    * result is null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current element until its matching end tag. It returns a
    * positive value on success, or minus the number of elements read when one fails; for example,
    * a non-numeric ret as the first child returns -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      // An element with no content is not read, and the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the end tag with the opening tag's name (a start node with that name keeps the
         // loop going) or as soon as a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ret") )
            {
               // A non-numeric value sets formatError, but whatever lval returns is still stored.
               gxTv_SdtSpeechRecognitionResponse_Ret = getnumericvalue( oReader.getValue() ) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "code") )
            {
               gxTv_SdtSpeechRecognitionResponse_Code = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSpeechRecognitionResponse_Msg = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               // Creates the data object on demand and lets it parse its own subtree under the tag
               // name "data".
               if ( gxTv_SdtSpeechRecognitionResponse_Data == null )
               {
                  gxTv_SdtSpeechRecognitionResponse_Data = new SdtSpeechRecognitionResponse_data(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSpeechRecognitionResponse_Data.readxml(oReader, "data");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element that is not recognised is treated as read, and the reader steps past it.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error details are added to the shared SOAP error message in the context globals
               // rather than thrown.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      writexml( oWriter,  sName,  sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SpeechRecognitionResponse and QuaroVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SpeechRecognitionResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
            oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the parent already declared the namespace, so no xmlns is
      // written and the 10-character prefix is removed; for example, "[*:nosend]QuaroVo" becomes
      // "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
            oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtSpeechRecognitionResponse_Ret, 15, 0)));
      // When this element's namespace is not QuaroVo, an xmlns of QuaroVo is written right after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
               oWriter.writeAttribute("xmlns", "QuaroVo");
      }
            oWriter.writeElement("code", gxTv_SdtSpeechRecognitionResponse_Code);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
               oWriter.writeAttribute("xmlns", "QuaroVo");
      }
            oWriter.writeElement("msg", gxTv_SdtSpeechRecognitionResponse_Msg);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
               oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtSpeechRecognitionResponse_Data != null )
      {
         // The child is told not to repeat the QuaroVo namespace when this element already uses
         // it.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace = "QuaroVo" ;
         }
         gxTv_SdtSpeechRecognitionResponse_Data.writexml(oWriter, "data", sNameSpace);
      }
            oWriter.writeEndElement();
   }

   /**
    * For example, "12a" sets formatError, and the result is whatever lval makes of it.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         formatError = true;
      }
      return GXutil.lval( val) ;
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
    * Both flags are ignored: ret, code and msg are always written, and data only when it exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ret", gxTv_SdtSpeechRecognitionResponse_Ret, false, false);
      AddObjectProperty("code", gxTv_SdtSpeechRecognitionResponse_Code, false, false);
      AddObjectProperty("msg", gxTv_SdtSpeechRecognitionResponse_Msg, false, false);
      if ( gxTv_SdtSpeechRecognitionResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSpeechRecognitionResponse_Data, false, false);
      }
   }

   public long getgxTv_SdtSpeechRecognitionResponse_Ret( )
   {
      return gxTv_SdtSpeechRecognitionResponse_Ret ;
   }

   public void setgxTv_SdtSpeechRecognitionResponse_Ret( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechRecognitionResponse_Ret = value ;
   }




   public String getgxTv_SdtSpeechRecognitionResponse_Code( )
   {
      return gxTv_SdtSpeechRecognitionResponse_Code ;
   }

   public void setgxTv_SdtSpeechRecognitionResponse_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechRecognitionResponse_Code = value ;
   }




   public String getgxTv_SdtSpeechRecognitionResponse_Msg( )
   {
      return gxTv_SdtSpeechRecognitionResponse_Msg ;
   }

   public void setgxTv_SdtSpeechRecognitionResponse_Msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechRecognitionResponse_Msg = value ;
   }




   /**
    * Creates data when it is missing and clears both null markers, so just reading it makes the
    * object non-empty.
    */
   public SdtSpeechRecognitionResponse_data getgxTv_SdtSpeechRecognitionResponse_Data( )
   {
      if ( gxTv_SdtSpeechRecognitionResponse_Data == null )
      {
         gxTv_SdtSpeechRecognitionResponse_Data = new SdtSpeechRecognitionResponse_data(remoteHandle, context);
      }
      gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSpeechRecognitionResponse_Data ;
   }

   public void setgxTv_SdtSpeechRecognitionResponse_Data( SdtSpeechRecognitionResponse_data value )
   {
      gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechRecognitionResponse_Data = value ;
   }

   /**
    * Sets the null flag to 1 and drops the object. The IsNull check below looks only at the
    * reference, not at this flag.
    */
   public void setgxTv_SdtSpeechRecognitionResponse_Data_SetNull( )
   {
      gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(1) ;
      gxTv_SdtSpeechRecognitionResponse_Data = (SdtSpeechRecognitionResponse_data)null ;
      return  ;
   }

   public boolean getgxTv_SdtSpeechRecognitionResponse_Data_IsNull( )
   {
      if ( gxTv_SdtSpeechRecognitionResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSpeechRecognitionResponse_Data_N( )
   {
      return gxTv_SdtSpeechRecognitionResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Leaves the object marked empty; ret is not reset here, and the data flag starts as null.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSpeechRecognitionResponse_Code = "" ;
      gxTv_SdtSpeechRecognitionResponse_Msg = "" ;
      gxTv_SdtSpeechRecognitionResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSpeechRecognitionResponse Clone( )
   {
      return (SdtSpeechRecognitionResponse)(clone()) ;
   }

   /**
    * A null struct changes nothing; otherwise every field is overwritten, and data is always
    * replaced with a new wrapper around the struct's data.
    */
   public void setStruct( StructSdtSpeechRecognitionResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSpeechRecognitionResponse_Ret(struct.getRet());
         setgxTv_SdtSpeechRecognitionResponse_Code(struct.getCode());
         setgxTv_SdtSpeechRecognitionResponse_Msg(struct.getMsg());
         setgxTv_SdtSpeechRecognitionResponse_Data(new SdtSpeechRecognitionResponse_data(struct.getData()));
      }
   }

   /**
    * Goes through the data getter, so a missing data object is created and sdtIsNull is cleared as
    * a side effect.
    */
   public StructSdtSpeechRecognitionResponse getStruct( )
   {
      StructSdtSpeechRecognitionResponse struct = new StructSdtSpeechRecognitionResponse ();
      struct.setRet(getgxTv_SdtSpeechRecognitionResponse_Ret());
      struct.setCode(getgxTv_SdtSpeechRecognitionResponse_Code());
      struct.setMsg(getgxTv_SdtSpeechRecognitionResponse_Msg());
      struct.setData(getgxTv_SdtSpeechRecognitionResponse_Data().getStruct());
      return struct ;
   }

   /**
    * Set to 1 when data is explicitly set to null, and back to 0 by the data getter and setter.
    */
   protected byte gxTv_SdtSpeechRecognitionResponse_Data_N;
   /**
    * readOk and nOutParmCount are per-call scratch values for readxml: whether the current element
    * was read, and how many elements have been handled.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected byte sdtIsNull ;
   protected long gxTv_SdtSpeechRecognitionResponse_Ret;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtSpeechRecognitionResponse_Code;
   protected String gxTv_SdtSpeechRecognitionResponse_Msg;
   protected SdtSpeechRecognitionResponse_data gxTv_SdtSpeechRecognitionResponse_Data=null ;
   /**
    * Filled only by the static block, which creates it empty.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
