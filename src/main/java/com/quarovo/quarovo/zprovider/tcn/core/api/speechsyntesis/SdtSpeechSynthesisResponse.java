/*
 * Holds a speech-synthesis result made of a numeric ret, code and msg strings and an optional
 * nested data object, and converts it to and from XML, JSON and a plain struct. readxml fills the
 * fields from child elements and hands the data element to the nested type. writexml and tojson
 * emit the same four members and leave out data when it is null. sdtIsNull is set to 1 by
 * initialize and drops to 0 on any setter or on data access, while Data_N tracks whether data has
 * been set. getStruct and the data getter create the nested object on demand.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.speechsyntesis;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtSpeechSynthesisResponse extends GxUserType
{
   public SdtSpeechSynthesisResponse( )
   {
      super( new ModelContext(SdtSpeechSynthesisResponse.class), "SdtSpeechSynthesisResponse");
   }

   public SdtSpeechSynthesisResponse( ModelContext context )
   {
      super( context, "SdtSpeechSynthesisResponse");
   }

   public SdtSpeechSynthesisResponse( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSpeechSynthesisResponse");
   }

   /**
    * Builds an empty instance, then copies every member from the struct through the setters, which
    * also clear the null flags.
    */
   public SdtSpeechSynthesisResponse( StructSdtSpeechSynthesisResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this shared map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtSpeechSynthesisResponse_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSpeechSynthesisResponse_Ret ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSpeechSynthesisResponse_Code ;
   protected String gxTv_SdtSpeechSynthesisResponse_Msg ;

   /**
    * A positive result means success. For an element with children it reads forward until it
    * reaches the closing tag of the starting name; for a simple element it reads nothing and
    * returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the end of the outer element (node type 1 is a
         // start element) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each known child sets its field, marks the element as read and advances. The checks
            // are separate ifs, so after one match the reader may already sit on the next known
            // child and handle it in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ret") )
            {
               // A non-numeric ret sets formatError, which makes the whole read fail below.
               gxTv_SdtSpeechSynthesisResponse_Ret = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "code") )
            {
               gxTv_SdtSpeechSynthesisResponse_Code = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "msg") )
            {
               gxTv_SdtSpeechSynthesisResponse_Msg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSpeechSynthesisResponse_Data == null )
               {
                  gxTv_SdtSpeechSynthesisResponse_Data = new SdtSpeechSynthesisResponse_data(remoteHandle, context);
               }
               // The nested type parses its own subtree; the object is created first when absent,
               // so data read from XML is non-null afterwards.
               GXSoapError = gxTv_SdtSpeechSynthesisResponse_Data.readxml(oReader, "data");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are skipped and counted as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // On failure, the error text gains the tag name and the raw XML, and the result
            // becomes minus the number of children visited, so failing on the third gives -3,
            // which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
    * An empty name defaults to SpeechSynthesisResponse and an empty namespace defaults to QuaroVo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SpeechSynthesisResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ret", GXutil.trim( GXutil.str( gxTv_SdtSpeechSynthesisResponse_Ret, 15, 0)));
      // Each writeAttribute here attaches xmlns to the element just written, and only when the
      // outer namespace differs from QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("code", gxTv_SdtSpeechSynthesisResponse_Code);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("msg", gxTv_SdtSpeechSynthesisResponse_Msg);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtSpeechSynthesisResponse_Data != null )
      {
         String dataNameSpace ;
         // When the namespace matches QuaroVo, data is told not to repeat the xmlns declaration
         // it would inherit.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            dataNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            dataNameSpace = "QuaroVo" ;
         }
         gxTv_SdtSpeechSynthesisResponse_Data.writexml(oWriter, "data", dataNameSpace);
      }
      oWriter.writeEndElement();
   }

   /**
    * Marks non-numeric text through formatError rather than failing at once; readxml checks that
    * flag after each element.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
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
    * ret, code and msg are always added, but data only when the nested object exists, so an
    * untouched data member is left out of the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ret", gxTv_SdtSpeechSynthesisResponse_Ret, false, false);
      AddObjectProperty("code", gxTv_SdtSpeechSynthesisResponse_Code, false, false);
      AddObjectProperty("msg", gxTv_SdtSpeechSynthesisResponse_Msg, false, false);
      if ( gxTv_SdtSpeechSynthesisResponse_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSpeechSynthesisResponse_Data, false, false);
      }
   }

   public long getgxTv_SdtSpeechSynthesisResponse_Ret( )
   {
      return gxTv_SdtSpeechSynthesisResponse_Ret ;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_Ret( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechSynthesisResponse_Ret = value ;
   }

   public String getgxTv_SdtSpeechSynthesisResponse_Code( )
   {
      return gxTv_SdtSpeechSynthesisResponse_Code ;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_Code( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechSynthesisResponse_Code = value ;
   }

   public String getgxTv_SdtSpeechSynthesisResponse_Msg( )
   {
      return gxTv_SdtSpeechSynthesisResponse_Msg ;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_Msg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechSynthesisResponse_Msg = value ;
   }

   /**
    * Creates the nested object on demand, so just reading data marks both it and the whole object
    * as non-null.
    */
   public SdtSpeechSynthesisResponse_data getgxTv_SdtSpeechSynthesisResponse_Data( )
   {
      if ( gxTv_SdtSpeechSynthesisResponse_Data == null )
      {
         gxTv_SdtSpeechSynthesisResponse_Data = new SdtSpeechSynthesisResponse_data(remoteHandle, context);
      }
      gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSpeechSynthesisResponse_Data ;
   }

   public void setgxTv_SdtSpeechSynthesisResponse_Data( SdtSpeechSynthesisResponse_data value )
   {
      gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSpeechSynthesisResponse_Data = value ;
   }

   /**
    * Sets the Data_N flag and drops the object; unlike the other setters it leaves sdtIsNull
    * unchanged.
    */
   public void setgxTv_SdtSpeechSynthesisResponse_Data_SetNull( )
   {
      gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)(1) ;
      gxTv_SdtSpeechSynthesisResponse_Data = (SdtSpeechSynthesisResponse_data)null ;
   }

   /**
    * Reports only whether the field is null, regardless of the Data_N flag.
    */
   public boolean getgxTv_SdtSpeechSynthesisResponse_Data_IsNull( )
   {
      if ( gxTv_SdtSpeechSynthesisResponse_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSpeechSynthesisResponse_Data_N( )
   {
      return gxTv_SdtSpeechSynthesisResponse_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the strings to empty and both null flags to 1; ret and data keep their current values.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSpeechSynthesisResponse_Code = "" ;
      gxTv_SdtSpeechSynthesisResponse_Msg = "" ;
      gxTv_SdtSpeechSynthesisResponse_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Uses the inherited clone and rethrows any failure as unchecked, so callers need no exception
    * handling.
    */
   public SdtSpeechSynthesisResponse Clone( )
   {
      SdtSpeechSynthesisResponse sDt;
      try
      {
         sDt = (SdtSpeechSynthesisResponse) (clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
      return sDt;
   }

   public void setStruct( StructSdtSpeechSynthesisResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSpeechSynthesisResponse_Ret(struct.getRet());
         setgxTv_SdtSpeechSynthesisResponse_Code(struct.getCode());
         setgxTv_SdtSpeechSynthesisResponse_Msg(struct.getMsg());
         setgxTv_SdtSpeechSynthesisResponse_Data(new SdtSpeechSynthesisResponse_data (struct.getData()));
      }
   }

   /**
    * Goes through the data getter, so converting an instance that has no data creates an empty
    * nested object and clears its null flags as a side effect.
    */
   public StructSdtSpeechSynthesisResponse getStruct( )
   {
      StructSdtSpeechSynthesisResponse struct = new StructSdtSpeechSynthesisResponse ();
      struct.setRet(getgxTv_SdtSpeechSynthesisResponse_Ret());
      struct.setCode(getgxTv_SdtSpeechSynthesisResponse_Code());
      struct.setMsg(getgxTv_SdtSpeechSynthesisResponse_Msg());
      struct.setData(getgxTv_SdtSpeechSynthesisResponse_Data().getStruct());
      return struct;
   }

   /* Rethrows any throwable unchanged without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected SdtSpeechSynthesisResponse_data gxTv_SdtSpeechSynthesisResponse_Data=null ;
}
