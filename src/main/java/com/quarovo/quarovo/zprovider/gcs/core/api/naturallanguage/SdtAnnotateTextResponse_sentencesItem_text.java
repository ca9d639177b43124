/*
 * Holds one sentence's text item from a language-annotation response, with its content string and
 * a decimal begin offset, and moves it between XML, JSON and a plain struct. readxml fills both
 * fields from child elements and writexml emits them in a fixed order. tojson, getStruct and
 * setStruct all go through the same two fields. The setters clear the null flag that initialize
 * sets, so isNull reports 1 until a value is assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;

public final  class SdtAnnotateTextResponse_sentencesItem_text extends com.genexus.GxUserType
{
   public SdtAnnotateTextResponse_sentencesItem_text( )
   {
      this( new com.genexus.ModelContext(SdtAnnotateTextResponse_sentencesItem_text.class) );
   }

   public SdtAnnotateTextResponse_sentencesItem_text( com.genexus.ModelContext context )
   {
      super( context, "SdtAnnotateTextResponse_sentencesItem_text" );
   }

   public SdtAnnotateTextResponse_sentencesItem_text( int remoteHandle ,
                                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtAnnotateTextResponse_sentencesItem_text" );
   }

   /**
    * Runs the default constructor first so that the struct's values are copied into an initialized
    * object.
    */
   public SdtAnnotateTextResponse_sentencesItem_text( StructSdtAnnotateTextResponse_sentencesItem_text struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is created empty and this class adds no entries, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper;
    public String getJsonMap( String value )
    {
 return (String) mapper.get(value); }

   static
   {
      mapper = new java.util.HashMap();
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content ;


   /**
    * Returns 1 at once for a simple, childless element without reading anything. Otherwise it
    * scans the children until it reaches the closing tag that matches the start name. It returns
    * the last read status, or a negative count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError  = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is not back on the starting tag's end (node type 1
         // marks a start element) and the last read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "content") )
            {
               gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // This check is not an else branch, so one pass can consume "content" and then a
            // directly following "beginOffset".
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "beginOffset") )
            {
               gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognized child is skipped with a single read and still counts as a good pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts passes, so that a failure can report which child position failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error result is the negated pass count; for example, a failure on the third
               // pass returns -3.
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
    * The sIncludeState flag is not used here; every call writes both child elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's dotted default tag.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnnotateTextResponse.sentencesItem.text" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element. The marker is cut off so that the remainder is used in the
      // child comparisons below. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", and then
      // no child xmlns is written either.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("content", gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content);
      // Each child element is tagged with the "QuaroVo" namespace unless the parent namespace
      // already is that value.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns",  "QuaroVo");
      }
      // The offset is formatted to length 10 with 5 decimals without rounding, and the padding is
      // then trimmed.
      oWriter.writeElement("beginOffset", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset, 10, 5)));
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
    * Both flags are ignored, and both properties are always added, even when they still hold their
    * initialized values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("content", gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content, false, false);
      AddObjectProperty("beginOffset", gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset, false, false);
   }


   public String getgxTv_SdtAnnotateTextResponse_sentencesItem_text_Content( )
   {
      return gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content ;
   }

   public void setgxTv_SdtAnnotateTextResponse_sentencesItem_text_Content( String value )
   {
      // Any assignment marks the object as holding data, which isNull then reports as 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content = value ;
   }

   public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset( )
   {
      return gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset ;
   }

   public void setgxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset = value ;
   }



   /**
    * The remote handle is ignored; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

     public void initialize( )
     {
         // Resets the content to empty and the offset to zero, and marks the object null until a
         // setter runs.
         gxTv_SdtAnnotateTextResponse_sentencesItem_text_Content = "" ;
         sdtIsNull = (byte)(1) ;
         gxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset = DecimalUtil.ZERO ;
         sTagName = "" ;
     }

   public byte isNull( )
   {
    return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown as is, so callers do not need to declare checked
    * exceptions.
    */
   public SdtAnnotateTextResponse_sentencesItem_text Clone( )
   {
      try
      {
         return (SdtAnnotateTextResponse_sentencesItem_text)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object unchanged. A non-null struct goes through the setters, which
    * also clear the null flag.
    */
   public void setStruct( StructSdtAnnotateTextResponse_sentencesItem_text struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAnnotateTextResponse_sentencesItem_text_Content(struct.getContent());
         setgxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset(struct.getBeginoffset());
      }
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtAnnotateTextResponse_sentencesItem_text getStruct( )
   {
      StructSdtAnnotateTextResponse_sentencesItem_text struct = new StructSdtAnnotateTextResponse_sentencesItem_text ();
      struct.setContent(getgxTv_SdtAnnotateTextResponse_sentencesItem_text_Content());
      struct.setBeginoffset(getgxTv_SdtAnnotateTextResponse_sentencesItem_text_Beginoffset());
      return struct ;
   }

   // Rethrows the original (possibly checked) exception without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
