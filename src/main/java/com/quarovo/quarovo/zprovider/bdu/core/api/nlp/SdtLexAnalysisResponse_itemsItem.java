/*
 * Holds one item of a lexical-analysis response and converts it between XML, JSON and the plain
 * struct form. The fields are a byte offset and a byte length as decimals, five strings and a list
 * of basic words. readxml walks the child elements of the current tag and stores each value it
 * recognises. writexml emits the fields in a fixed order with namespace handling, and tojson adds
 * them as properties. setStruct and getStruct copy field by field through the setters and getters.
 * Every setter clears sdtIsNull, which initialize sets back to 1.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtLexAnalysisResponse_itemsItem extends com.genexus.GxUserType
{
   public  SdtLexAnalysisResponse_itemsItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext( SdtLexAnalysisResponse_itemsItem.class ));
   }

   public  SdtLexAnalysisResponse_itemsItem( ModelContext context )
   {
      super( context, "SdtLexAnalysisResponse_itemsItem");
   }

   public  SdtLexAnalysisResponse_itemsItem( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtLexAnalysisResponse_itemsItem");
   }

   public  SdtLexAnalysisResponse_itemsItem( StructSdtLexAnalysisResponse_itemsItem struct )
   {
      // Starts from the defaults and then overwrites them from the struct; a null struct leaves
      // the defaults in place.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String) mapper.get( value) ;
   }

   /**
    * Returns a positive status on success. On a failed element it returns minus the number of
    * elements processed so far, so a failure at the third child gives -3. An empty element
    * (getIsSimple() != 0) returns 1 at once without reading anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Parse-state fields are instance fields, so they are reset at the start of each call.
      formatError = false ;
      // Remembers the opening tag so the loop can stop at its matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Loops until the reader reaches a node named sTagName whose node type is not 1, or until
         // a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per-iteration flags and must start cleared for each
            // child.
            readOk = (short)(0);
            readElement = false;
            // These tests are separate ifs, not else-ifs. After one element is consumed the reader
            // may already sit on the next sibling, which a later test in the same pass can pick
            // up. The test order matches the order writexml uses.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "byte_offset") )
            {
               // stringToDec turns the element text into a BigDecimal.
               gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               // Success depends on the status of the previous read, not on the value just stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "uri") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Uri = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pos") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Pos = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ne") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Ne = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "item") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Item = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "basic_words") )
            {
               // The collection is created only when the element appears, so it stays null when
               // basic_words is absent.
               if ( gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words == null )
               {
                  gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words = new GXSimpleCollection(String.class, "internal", "");
               }
               // Only a non-empty element is parsed into entries; an empty basic_words element
               // leaves an empty collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words.readxmlcollection(oReader, "basic_words", "Item"));
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // readxmlcollection may leave the reader on the closing basic_words tag. The extra
               // read steps past it only in that case.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "basic_words") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "byte_length") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "formal") )
            {
               gxTv_SdtLexAnalysisResponse_itemsItem_Formal = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unrecognised elements count as success and are skipped with one read, so unknown
            // fields do not abort parsing.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            // Counted on every pass, this number becomes the magnitude of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Makes the result negative so callers can tell failure from a read status; the
               // loop condition then ends the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      String   sXmlns ;
      // An empty element name falls back to the type's default name.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "LexAnalysisResponse.itemsItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example "[*:nosend]QuaroVo" becomes "QuaroVo"
      // with no attribute written.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // The decimal is formatted through strNoRound with 10 and 5 and trimmed of padding spaces.
      oWriter.writeElement("byte_offset", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset, 10, 5)));
      sXmlns = sNameSpace ;
      // When the container namespace is not QuaroVo, each element written just before this gets
      // its own xmlns attribute naming QuaroVo.
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      oWriter.writeElement("uri", gxTv_SdtLexAnalysisResponse_itemsItem_Uri);
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      oWriter.writeElement("pos", gxTv_SdtLexAnalysisResponse_itemsItem_Pos);
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      oWriter.writeElement("ne", gxTv_SdtLexAnalysisResponse_itemsItem_Ne);
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      oWriter.writeElement("item", gxTv_SdtLexAnalysisResponse_itemsItem_Item);
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      // A null collection is omitted entirely rather than written as an empty element.
      if ( gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words != null )
      {
         String sSDTSoapNameSpace = "" ;
         // When the container already uses QuaroVo, the marker prefix stops the collection from
         // declaring it again; otherwise the collection declares QuaroVo itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sSDTSoapNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sSDTSoapNameSpace = "QuaroVo" ;
         }
         gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words.writexmlcollection(oWriter, "basic_words", sSDTSoapNameSpace, "Item", sSDTSoapNameSpace);
      }
      // Same formatting as byte_offset.
      oWriter.writeElement("byte_length", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length, 10, 5)));
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      oWriter.writeElement("formal", gxTv_SdtLexAnalysisResponse_itemsItem_Formal);
      sXmlns = sNameSpace ;
      if ( com.genexus.GXutil.strcmp(sXmlns, "QuaroVo") != 0 )
      {
         sXmlns = "QuaroVo" ;
         oWriter.writeAttribute("xmlns", sXmlns);
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overloads default both flags to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field as a JSON property in the same order as writexml. basic_words is left out
    * when it is null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("byte_offset", gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset, false, false);
      AddObjectProperty("uri", gxTv_SdtLexAnalysisResponse_itemsItem_Uri, false, false);
      AddObjectProperty("pos", gxTv_SdtLexAnalysisResponse_itemsItem_Pos, false, false);
      AddObjectProperty("ne", gxTv_SdtLexAnalysisResponse_itemsItem_Ne, false, false);
      AddObjectProperty("item", gxTv_SdtLexAnalysisResponse_itemsItem_Item, false, false);
      if ( gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words != null )
      {
         AddObjectProperty("basic_words", gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words, false, false);
      }
      AddObjectProperty("byte_length", gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length, false, false);
      AddObjectProperty("formal", gxTv_SdtLexAnalysisResponse_itemsItem_Formal, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset ;
   }

   /**
    * Every setter clears sdtIsNull, so isNull() returns 0 after any assignment, even of an empty
    * value.
    */
   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset = value ;
   }

   public String getgxTv_SdtLexAnalysisResponse_itemsItem_Uri( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Uri ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Uri( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Uri = value ;
   }

   public String getgxTv_SdtLexAnalysisResponse_itemsItem_Pos( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Pos ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Pos( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Pos = value ;
   }

   public String getgxTv_SdtLexAnalysisResponse_itemsItem_Ne( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Ne ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Ne( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Ne = value ;
   }

   public String getgxTv_SdtLexAnalysisResponse_itemsItem_Item( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Item ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Item( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Item = value ;
   }

   /**
    * Getter with side effects: it creates an empty collection when none exists and clears both
    * null flags. After any call, the IsNull check reports false.
    */
   public GXSimpleCollection<String> getgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words( )
   {
      if ( gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words == null )
      {
         gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words( GXSimpleCollection<String> value )
   {
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words = value ;
   }

   /**
    * Clears the reference and sets the _N flag to 1 but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_SetNull( )
   {
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(1);
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words = null;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree. For example, initialize
    * sets _N to 1 without touching a collection that is already present.
    */
   public boolean getgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_IsNull( )
   {
      if ( gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N ;
   }

   public java.math.BigDecimal getgxTv_SdtLexAnalysisResponse_itemsItem_Byte_length( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Byte_length( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length = value ;
   }

   public String getgxTv_SdtLexAnalysisResponse_itemsItem_Formal( )
   {
      return gxTv_SdtLexAnalysisResponse_itemsItem_Formal ;
   }

   public void setgxTv_SdtLexAnalysisResponse_itemsItem_Formal( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtLexAnalysisResponse_itemsItem_Formal = value ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets decimals to zero and strings to empty, and marks the whole object and basic_words as
    * null. The basic_words reference itself is not cleared.
    */
   public void initialize( )
   {
      gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset = DecimalUtil.ZERO;
      sdtIsNull = (byte)(1);
      gxTv_SdtLexAnalysisResponse_itemsItem_Uri = "";
      gxTv_SdtLexAnalysisResponse_itemsItem_Pos = "";
      gxTv_SdtLexAnalysisResponse_itemsItem_Ne = "";
      gxTv_SdtLexAnalysisResponse_itemsItem_Item = "";
      gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N = (byte)(1);
      gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length = DecimalUtil.ZERO;
      gxTv_SdtLexAnalysisResponse_itemsItem_Formal = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need not catch
    * CloneNotSupportedException.
    */
   public SdtLexAnalysisResponse_itemsItem Clone( )
   {
      try
      {
         return (SdtLexAnalysisResponse_itemsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow( thrown ) ;
      }
   }

   public void setStruct( StructSdtLexAnalysisResponse_itemsItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset(struct.getByte_offset());
         setgxTv_SdtLexAnalysisResponse_itemsItem_Uri(struct.getUri());
         setgxTv_SdtLexAnalysisResponse_itemsItem_Pos(struct.getPos());
         setgxTv_SdtLexAnalysisResponse_itemsItem_Ne(struct.getNe());
         setgxTv_SdtLexAnalysisResponse_itemsItem_Item(struct.getItem());
         // Wraps the struct's word list in a new GXSimpleCollection rather than storing the
         // struct's value directly.
         setgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words(new GXSimpleCollection(String.class, "internal", "", struct.getBasic_words()));
         setgxTv_SdtLexAnalysisResponse_itemsItem_Byte_length(struct.getByte_length());
         setgxTv_SdtLexAnalysisResponse_itemsItem_Formal(struct.getFormal());
      }
   }

   /**
    * Reads basic_words through its getter, which creates an empty collection when needed. Calling
    * getStruct therefore leaves this object's collection non-null and always gives the struct a
    * value.
    */
   public StructSdtLexAnalysisResponse_itemsItem getStruct( )
   {
      StructSdtLexAnalysisResponse_itemsItem struct = new StructSdtLexAnalysisResponse_itemsItem ();
      struct.setByte_offset(getgxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset());
      struct.setUri(getgxTv_SdtLexAnalysisResponse_itemsItem_Uri());
      struct.setPos(getgxTv_SdtLexAnalysisResponse_itemsItem_Pos());
      struct.setNe(getgxTv_SdtLexAnalysisResponse_itemsItem_Ne());
      struct.setItem(getgxTv_SdtLexAnalysisResponse_itemsItem_Item());
      struct.setBasic_words(getgxTv_SdtLexAnalysisResponse_itemsItem_Basic_words().getStruct());
      struct.setByte_length(getgxTv_SdtLexAnalysisResponse_itemsItem_Byte_length());
      struct.setFormal(getgxTv_SdtLexAnalysisResponse_itemsItem_Formal());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred at the call site, and the cast is erased at runtime. The original throwable
      // propagates unchanged, and the RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 after any setter or the basic_words getter.
    */
   protected byte sdtIsNull ;
   /**
    * 1 marks basic_words as null; set by initialize and SetNull, cleared by the basic_words setter
    * and getter.
    */
   protected byte gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_itemsItem_Byte_offset ;
   protected java.math.BigDecimal gxTv_SdtLexAnalysisResponse_itemsItem_Byte_length ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtLexAnalysisResponse_itemsItem_Uri ;
   protected String gxTv_SdtLexAnalysisResponse_itemsItem_Pos ;
   protected String gxTv_SdtLexAnalysisResponse_itemsItem_Ne ;
   protected String gxTv_SdtLexAnalysisResponse_itemsItem_Item ;
   protected String gxTv_SdtLexAnalysisResponse_itemsItem_Formal ;
   /**
    * Stays null until readxml, the basic_words getter or setter, or setStruct assigns it.
    */
   protected GXSimpleCollection<String> gxTv_SdtLexAnalysisResponse_itemsItem_Basic_words=null ;
}
