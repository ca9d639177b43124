/*
 * Holds one recognised word as two strings, a bounding box and its text, and moves it between XML,
 * JSON and a plain struct form. readxml fills both fields from an XML reader, and writexml writes
 * them back as child elements. tojson adds them as object properties, and setStruct/getStruct copy
 * them to and from the struct type. Every setter clears the shared sdtIsNull flag that initialize
 * sets to 1, so isNull reports 1 until a setter runs; readxml writes the fields directly and
 * leaves that flag alone.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtRecognition_regionsItem_linesItem_wordsItem extends GxUserType
{
   public SdtRecognition_regionsItem_linesItem_wordsItem( )
   {
      // Builds a fresh context bound to this class, so a caller needs no context of its own.
      this( new ModelContext(SdtRecognition_regionsItem_linesItem_wordsItem.class));
   }

   public SdtRecognition_regionsItem_linesItem_wordsItem( ModelContext context )
   {
      super( context, "SdtRecognition_regionsItem_linesItem_wordsItem");
   }

   public SdtRecognition_regionsItem_linesItem_wordsItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtRecognition_regionsItem_linesItem_wordsItem");
   }

   public SdtRecognition_regionsItem_linesItem_wordsItem(StructSdtRecognition_regionsItem_linesItem_wordsItem struct)
   {
      // The no-argument constructor runs first so the object has its context before setStruct
      // copies the struct's values in through the setters; a null struct leaves the starting
      // values.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any key with no entry, and
    * this class itself adds none.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Reads the element the reader is positioned on. A simple element returns 1 without advancing
    * the reader. Otherwise it steps through child nodes until it is back at the closing tag of the
    * starting element, storing boundingBox and text values and skipping any other node. It returns
    * the last reader status, or a negative pass count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError=false;
      // Remembered so the loop can recognise the closing tag of this same element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing tag of the starting element and the reader
         // status is still above 0. The closing tag has the same name and a node type other than
         // 1, the element-start type.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )  )
            {
               gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the following check sees the next node; a boundingBox
               // followed directly by a text can both be consumed in one pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "text") )  )
            {
               gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised node is skipped by reading one node ahead and counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes so a failure can report the pass on which it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Negating the count both ends the loop, because the status is no longer above 0,
               // and tells the caller where reading stopped: a failure on the third pass returns
               // -3.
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
    * Writes this word as an element named sName, or the default dotted name when sName is empty,
    * with boundingBox and text child elements; sIncludeState is not read.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String tmp0;
      tmp0= sNameSpace;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Recognition.regionsItem.linesItem.wordsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" is not written as an
      // attribute. The marker is stripped instead, so "[*:nosend]X" (length 11) leaves "X" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( tmp0, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", tmp0);
      }
      else
      {
         tmp0 = GXutil.right( tmp0, GXutil.len( tmp0)-10);
      }
      oWriter.writeElement("boundingBox", gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox);
      // Adds an xmlns attribute carrying the fixed namespace literal whenever the namespace,
      // stripped or not, differs from it.
      if ( GXutil.strcmp(tmp0, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("text", gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text);
      if ( GXutil.strcmp(tmp0, "QuaroVo") != 0 )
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
    * Both flags are ignored: the two fields are always added, even when they are empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("boundingBox", gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox, false, false);
      AddObjectProperty("text", gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text, false, false);
   }

   public String getgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox( )
   {
      return gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox ;
   }

   /**
    * Clearing sdtIsNull here makes isNull report 0 after any assignment, even of an empty string.
    */
   public void setgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox = value ;
   }

   public String getgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text( )
   {
      return gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text ;
   }

   public void setgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text = value ;
   }

   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets both fields to empty strings and marks the object null (1) until a setter runs; also
    * clears the remembered tag name.
    */
   public void initialize( )
   {
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the base class's clone() result to this type.
    */
   public SdtRecognition_regionsItem_linesItem_wordsItem Clone( )
   {
      return (SdtRecognition_regionsItem_linesItem_wordsItem)(clone()) ;
   }

   /**
    * Goes through the setters so the null flag is cleared; a null struct leaves the object
    * unchanged.
    */
   public void setStruct( StructSdtRecognition_regionsItem_linesItem_wordsItem struct )
   {
      if (struct != null)
      {
         setgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox(struct.getBoundingbox());
         setgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text(struct.getText());
      }
   }

   /**
    * Builds a new struct on each call; the fields are immutable strings, so later changes to this
    * object do not reach the returned struct.
    */
   public StructSdtRecognition_regionsItem_linesItem_wordsItem getStruct( )
   {
      StructSdtRecognition_regionsItem_linesItem_wordsItem struct = new StructSdtRecognition_regionsItem_linesItem_wordsItem ();
      struct.setBoundingbox(getgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox());
      struct.setText(getgxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Boundingbox ;
   protected String gxTv_SdtRecognition_regionsItem_linesItem_wordsItem_Text ;
}
