/*
 * Represents a face-detection response with ret, msg and code values and a nested data object, and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current tag, assigns matching ones and hands the data element to the nested object's own
 * readxml; writexml emits the same four elements under a given name and namespace. tojson adds the
 * properties for the base class to serialize, while setStruct and getStruct copy field by field
 * through the accessors. Setters clear sdtIsNull, and the data field has its own _N flag tracking
 * whether it has been set.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtFaceDetectionResponse extends GxUserType
{
   public SdtFaceDetectionResponse( )
   {
      this( new ModelContext(SdtFaceDetectionResponse.class) );
   }

   public SdtFaceDetectionResponse( ModelContext context )
   {
      super( context, "SdtFaceDetectionResponse");
   }

   public SdtFaceDetectionResponse( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtFaceDetectionResponse");
   }

   public SdtFaceDetectionResponse( StructSdtFaceDetectionResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; this class puts no entries into it.
    */
   private static HashMap mapper = new HashMap<>();

   public  String getJsonMap( String value )
   {
      // Returns null for any name not present in the shared mapper.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns 1 at once without reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the closing tag with the start name, or a read returns 0
         // or less; node type 1 keeps a nested start tag with the same name from ending the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, so after one element is read the next check already
            // sees the following element in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ret") )
            {
               // A non-numeric ret sets formatError through getnumericvalue, which fails this pass
               // below even though a value is still stored.
               gxTv_SdtFaceDetectionResponse_Ret = (long)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "msg") )
            {
               gxTv_SdtFaceDetectionResponse_Msg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "code") )
            {
               gxTv_SdtFaceDetectionResponse_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               // An existing data object is reused, so values read into it are added on top of
               // what it already holds.
               if ( gxTv_SdtFaceDetectionResponse_Data == null )
               {
                  gxTv_SdtFaceDetectionResponse_Data = new SdtFaceDetectionResponse_data(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtFaceDetectionResponse_Data.readxml(oReader, "data");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and count as successful reads.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error result is the negative pass count, so a failure on the third pass
               // returns -3 and also ends the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to FaceDetectionResponse and QuaroVo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FaceDetectionResponse";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the xmlns attribute and is stripped, so
      // "[*:nosend]QuaroVo" becomes "QuaroVo" for the checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // ret is written as plain digits, so 0 becomes "0".
      oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtFaceDetectionResponse_Ret, 15, 0)));
      // A default-namespace declaration is added to each child only when the parent namespace
      // differs from QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("msg", gxTv_SdtFaceDetectionResponse_Msg);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("code", gxTv_SdtFaceDetectionResponse_Code);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null data object writes no data element at all.
      if ( gxTv_SdtFaceDetectionResponse_Data != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            // When the namespace is already QuaroVo, the nested data element gets the nosend
            // prefix so the namespace is not written again.
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtFaceDetectionResponse_Data.writexml(oWriter, "data", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Flags the format error but still returns what lval parses from the text.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( value));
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
    * Both flags are ignored, and data is added only when it is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ret", gxTv_SdtFaceDetectionResponse_Ret, false, false);
      AddObjectProperty("msg", gxTv_SdtFaceDetectionResponse_Msg, false, false);
      AddObjectProperty("code", gxTv_SdtFaceDetectionResponse_Code, false, false);
      if (gxTv_SdtFaceDetectionResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtFaceDetectionResponse_Data, false, false);
      }
   }

   public long getgxTv_SdtFaceDetectionResponse_Ret( )
   {
      return gxTv_SdtFaceDetectionResponse_Ret ;
   }

   public void setgxTv_SdtFaceDetectionResponse_Ret( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFaceDetectionResponse_Ret = value ;
   }

   public String getgxTv_SdtFaceDetectionResponse_Msg( )
   {
      return gxTv_SdtFaceDetectionResponse_Msg ;
   }

   public void setgxTv_SdtFaceDetectionResponse_Msg( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFaceDetectionResponse_Msg = value ;
   }

   public String getgxTv_SdtFaceDetectionResponse_Code( )
   {
      return gxTv_SdtFaceDetectionResponse_Code ;
   }

   public void setgxTv_SdtFaceDetectionResponse_Code( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtFaceDetectionResponse_Code = value ;
   }

   public SdtFaceDetectionResponse_data getgxTv_SdtFaceDetectionResponse_Data( )
   {
      // Reading data creates an empty object when none exists and marks both data and the whole
      // object as set, so a plain read changes the null flags.
      if ( gxTv_SdtFaceDetectionResponse_Data == null )
      {
         gxTv_SdtFaceDetectionResponse_Data = new SdtFaceDetectionResponse_data(remoteHandle, context);
      }
      gxTv_SdtFaceDetectionResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtFaceDetectionResponse_Data ;
   }

   public void setgxTv_SdtFaceDetectionResponse_Data( SdtFaceDetectionResponse_data value )
   {
      gxTv_SdtFaceDetectionResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtFaceDetectionResponse_Data = value ;
   }

   /**
    * Clears only the data flag and reference; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtFaceDetectionResponse_Data_SetNull( )
   {
      gxTv_SdtFaceDetectionResponse_Data_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_Data = (SdtFaceDetectionResponse_data)null ;
   }

   public boolean getgxTv_SdtFaceDetectionResponse_Data_IsNull( )
   {
      // Checks only the reference, not the _N flag.
      if (gxTv_SdtFaceDetectionResponse_Data == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtFaceDetectionResponse_Data_N( )
   {
      return gxTv_SdtFaceDetectionResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // ret is not reset here, while msg and code become empty and both null flags return to 1.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_Msg = "";
      gxTv_SdtFaceDetectionResponse_Code = "";
      gxTv_SdtFaceDetectionResponse_Data_N = (byte)(1) ;
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtFaceDetectionResponse Clone( )
   {
      return (SdtFaceDetectionResponse)(clone());
   }

   public void setStruct( StructSdtFaceDetectionResponse struct )
   {
      // A null struct leaves the object unchanged.
      if ( struct != null )
      {
         setgxTv_SdtFaceDetectionResponse_Ret(struct.getRet());
         setgxTv_SdtFaceDetectionResponse_Msg(struct.getMsg());
         setgxTv_SdtFaceDetectionResponse_Code(struct.getCode());
         setgxTv_SdtFaceDetectionResponse_Data(new SdtFaceDetectionResponse_data(struct.getData()));
      }
   }

   public StructSdtFaceDetectionResponse getStruct( )
   {
      StructSdtFaceDetectionResponse struct = new StructSdtFaceDetectionResponse();
      struct.setRet(getgxTv_SdtFaceDetectionResponse_Ret());
      struct.setMsg(getgxTv_SdtFaceDetectionResponse_Msg());
      struct.setCode(getgxTv_SdtFaceDetectionResponse_Code());
      // Calls the data getter, so an object without data gains an empty one and has sdtIsNull
      // cleared.
      struct.setData(getgxTv_SdtFaceDetectionResponse_Data().getStruct());
      return struct;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtFaceDetectionResponse_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtFaceDetectionResponse_Ret ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtFaceDetectionResponse_Msg ;
   protected String gxTv_SdtFaceDetectionResponse_Code ;
   protected SdtFaceDetectionResponse_data gxTv_SdtFaceDetectionResponse_Data=null ;
}
