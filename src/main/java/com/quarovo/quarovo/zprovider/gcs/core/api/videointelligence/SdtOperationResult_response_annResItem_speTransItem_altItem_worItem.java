/*
 * Holds one word entry of a transcription result as three strings (start time, end time and the
 * word) and moves it between XML, JSON and a plain struct. readxml walks the children of the
 * current XML element and fills fields by local name, while writexml and tojson emit the same
 * three fields in a fixed order. Every setter clears the sdtIsNull flag that initialize sets to 1,
 * so isNull tells whether a field was assigned since the last initialize. setStruct and getStruct
 * copy all three fields through those setters and getters.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

public final class SdtOperationResult_response_annResItem_speTransItem_altItem_worItem extends com.genexus.GxUserType
{
   public SdtOperationResult_response_annResItem_speTransItem_altItem_worItem( )
   {
      this( new com.genexus.ModelContext(SdtOperationResult_response_annResItem_speTransItem_altItem_worItem.class));
   }

   public SdtOperationResult_response_annResItem_speTransItem_altItem_worItem( com.genexus.ModelContext context )
   {
      super( context, "SdtOperationResult_response_annResItem_speTransItem_altItem_worItem");
   }

   public SdtOperationResult_response_annResItem_speTransItem_altItem_worItem( int remoteHandle ,
                                                                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtOperationResult_response_annResItem_speTransItem_altItem_worItem");
   }

   /**
    * Builds with a default context and then copies the struct through the setters; a null struct
    * leaves the fields as the no-argument constructor left them and the flag untouched.
    */
   public SdtOperationResult_response_annResItem_speTransItem_altItem_worItem( StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  java.lang.String  getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Set to 1 by initialize and back to 0 by any setter, even one given an empty string.
    */
   protected byte sdtIsNull ;
   protected short readOk;
   protected short nOutParmCount;
   protected java.lang.String sTagName;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime ;
   protected java.lang.String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime ;
   protected java.lang.String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word ;


   /**
    * Returns a positive status on success, or the negated count of children handled when a read
    * fails, so a failure on the third child yields -3. A self-closing element (getIsSimple
    * nonzero) returns 1 without advancing the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the end tag whose name matches the element being read, or as soon as a read
         // returns zero or less; a start tag with the same name as the parent keeps the loop
         // going.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "startTime") )
            {
               gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime = oReader.getValue() ;
               readElement = true ;
               // A matched field counts as read only if the read that led to it succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "endTime") )
            {
               gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "word") )
            {
               gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognized child is skipped with one read and still counts as read correctly,
            // so unknown elements never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared global text and are not cleared here, so
               // several failures accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted path of this type.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "OperationResult.response.annResItem.speTransItem.altItem.worItem" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. The
      // 10-character prefix is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo". That
      // value then also suppresses the per-field xmlns attributes below.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the first 10 characters, which is the length of the marker prefix.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("startTime", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime);
      // The "QuaroVo" namespace attribute is written after each field whenever the effective
      // namespace differs from it.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("endTime", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("word", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, and all three fields are added on every call, empty strings included.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("startTime", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime, false, false);
      AddObjectProperty("endTime", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime, false, false);
      AddObjectProperty("word", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word, false, false);
   }

   public java.lang.String getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime ;
   }

   /**
    * Marks the whole object non-null before storing the value; the same holds for the other two
    * setters.
    */
   public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime = value ;

   }

   public java.lang.String getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime ;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime = value ;

   }

   public java.lang.String getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word( )
   {
      return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word ;
   }

   public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word = value ;

   }

   /**
    * The handle is ignored, and this overload behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets all fields to empty strings, marks the object null again, and clears the tag name that
    * readxml later sets.
    */
   public void initialize( )
   {
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime = "" ;
      gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word = "" ;
      sTagName = "" ;
   }
  

   public  byte isNull( )
   {
      return sdtIsNull ;
   }
   
   /**
    * Relies on Object.clone, so the copy shares the same field values; because strings are
    * immutable, later setter calls on either copy do not affect the other. Any throwable from
    * clone, checked or not, is rethrown unchanged.
    */
   public SdtOperationResult_response_annResItem_speTransItem_altItem_worItem Clone( )
   {
      try
      {
         return (SdtOperationResult_response_annResItem_speTransItem_altItem_worItem)(java.lang.Object)(this.clone());
      }
      catch ( java.lang.Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }
   
   public void setStruct( StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem struct )
   {
      // A null struct is ignored and leaves every field and the null flag as they were.
      if ( struct != null )
      {
         setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime(struct.getStarttime());
         setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime(struct.getEndtime());
         setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word(struct.getWord());
      }
   }
   
   /**
    * Builds a new struct on each call, so changes made to the returned struct never reach this
    * object.
    */
   public StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem getStruct( )
   {
     StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem struct = new StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem ();
     struct.setStarttime(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime()); 
     struct.setEndtime(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime()); 
     struct.setWord(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Word()); 
     return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // declared RuntimeException return type lets callers write "throw rethrow(...)" so the
      // compiler sees the method end there.
      throw (T) thrown;
   }
   
}
