/*
 * Holds one character-response item with an image string, a collection of word items and a decimal
 * timestamp, and converts it between XML, JSON and a plain struct. readxml fills the fields from
 * an XML element and writexml writes them back, both using the QuaroVo namespace. tojson adds the
 * fields as object properties, while setStruct and getStruct copy them to and from
 * StructSdtCharacterResponse_CharacterResponseItem. sdtIsNull records whether any value has been
 * set since initialize. A separate flag, together with a null reference, tracks whether the words
 * collection exists, and that decides whether words is serialized at all.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtCharacterResponse_CharacterResponseItem extends GxUserType
{
   public SdtCharacterResponse_CharacterResponseItem( )
   {
      this(new ModelContext(SdtCharacterResponse_CharacterResponseItem.class ));
   }

   public SdtCharacterResponse_CharacterResponseItem( ModelContext context )
   {
      super( context, "SdtCharacterResponse_CharacterResponseItem");
   }

   public SdtCharacterResponse_CharacterResponseItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtCharacterResponse_CharacterResponseItem");
   }

   /**
    * Starts from the default state and then copies the struct's values, so a null struct leaves an
    * empty item with sdtIsNull still 1.
    */
   public SdtCharacterResponse_CharacterResponseItem( StructSdtCharacterResponse_CharacterResponseItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns null for any name without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. If an element fails, sSOAPErrMsg is extended and the
    * result is minus the number of elements seen, for example -3 when the third one fails. An
    * element with no content returns 1 without reading any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches an end tag with the outer element's name, or until a
         // read returns zero or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are separate ifs, not else-ifs. After one element is consumed the
            // reader may already sit on the next one, which can then be matched in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
            {
               gxTv_SdtCharacterResponse_CharacterResponseItem_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
            {
               if ( gxTv_SdtCharacterResponse_CharacterResponseItem_Words == null )
               {
                  gxTv_SdtCharacterResponse_CharacterResponseItem_Words = new GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem>(SdtCharacterResponse_CharacterResponseItem_wordsItem.class, "CharacterResponse.CharacterResponseItem.wordsItem", "QuaroVo", remoteHandle);
               }
               // An empty words element leaves the collection created but with no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtCharacterResponse_CharacterResponseItem_Words.readxmlcollection(oReader, "words", "wordsItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader is still on a words node, such as its end tag after
               // the collection was read, so the following element is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "timestamp") )
            {
               // The element text is parsed into a BigDecimal by DecimalUtil.
               gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped and counted as read, so an extra tag does not cause an
            // error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ((readOk == 0) || (formatError)) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CharacterResponse.CharacterResponseItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
      // attribute and has the prefix stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("image", gxTv_SdtCharacterResponse_CharacterResponseItem_Image);
      // When the effective namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
      // after the image element; the same happens after the timestamp element.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection writes no words element at all.
      if ( gxTv_SdtCharacterResponse_CharacterResponseItem_Words != null )
      {
         String sNameSpace1;
         sNameSpace1 = sNameSpace ;
         // Child elements already in QuaroVo get the nosend prefix so they do not repeat the
         // attribute. Any other namespace forces an explicit xmlns on the children.
         if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtCharacterResponse_CharacterResponseItem_Words.writexmlcollection(oWriter, "words", sNameSpace1, "wordsItem", sNameSpace1);
      }
      // The timestamp is formatted with five decimals in a width of ten and then trimmed, so 1.5
      // is written as 1.50000.
      oWriter.writeElement("timestamp", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp, 10, 5)));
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
    * image and timestamp are always added; words is added only when the collection is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("image", gxTv_SdtCharacterResponse_CharacterResponseItem_Image, false, false);
      if ( gxTv_SdtCharacterResponse_CharacterResponseItem_Words != null )
      {
         AddObjectProperty("words", gxTv_SdtCharacterResponse_CharacterResponseItem_Words, false, false);
      }
      AddObjectProperty("timestamp", gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp, false, false);
   }

   public String getgxTv_SdtCharacterResponse_CharacterResponseItem_Image( )
   {
      return gxTv_SdtCharacterResponse_CharacterResponseItem_Image ;
   }

   public void setgxTv_SdtCharacterResponse_CharacterResponseItem_Image( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Image = value ;
   }

   /**
    * Creates an empty collection on first use and clears both null flags. Merely reading words
    * therefore makes it non-null, and it is serialized from then on.
    */
   public GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem> getgxTv_SdtCharacterResponse_CharacterResponseItem_Words( )
   {
      if ( gxTv_SdtCharacterResponse_CharacterResponseItem_Words == null )
      {
         gxTv_SdtCharacterResponse_CharacterResponseItem_Words = new GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem>(SdtCharacterResponse_CharacterResponseItem_wordsItem.class, "CharacterResponse.CharacterResponseItem.wordsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCharacterResponse_CharacterResponseItem_Words ;
   }

   public void setgxTv_SdtCharacterResponse_CharacterResponseItem_Words( GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem> value )
   {
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words = value ;
   }

   /**
    * Marks words as absent: the reference becomes null and the flag 1, so XML and JSON leave it
    * out. sdtIsNull is not changed.
    */
   public void setgxTv_SdtCharacterResponse_CharacterResponseItem_Words_SetNull( )
   {
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = (byte)(1) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words = null ;
   }

   /**
    * Checks only the reference, not the _N flag. Once the getter has run, this returns false even
    * if no item was added.
    */
   public boolean getgxTv_SdtCharacterResponse_CharacterResponseItem_Words_IsNull( )
   {
      if ( gxTv_SdtCharacterResponse_CharacterResponseItem_Words == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCharacterResponse_CharacterResponseItem_Words_N( )
   {
      return gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N ;
   }

   public java.math.BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp( )
   {
      return gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp ;
   }

   public void setgxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * sdtIsNull starts at 1 here, and each setter as well as the words getter sets it to 0. The
    * words reference is not reset by this method.
    */
   public void initialize( )
   {
      gxTv_SdtCharacterResponse_CharacterResponseItem_Image = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N = (byte)(1) ;
      gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * A failure from clone is rethrown unchanged through sneakyThrow rather than being wrapped.
    */
   public SdtCharacterResponse_CharacterResponseItem Clone( )
   {
      try
      {
         return (SdtCharacterResponse_CharacterResponseItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Always replaces words with a new collection built from the struct's items, so a null words
    * vector yields an empty, non-null collection. Values go through the setters, which set
    * sdtIsNull to 0.
    */
   public void setStruct( StructSdtCharacterResponse_CharacterResponseItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCharacterResponse_CharacterResponseItem_Image(struct.getImage());
         GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem> gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux = new GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem>(SdtCharacterResponse_CharacterResponseItem_wordsItem.class, "CharacterResponse.CharacterResponseItem.wordsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtCharacterResponse_CharacterResponseItem_wordsItem> gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux1 = struct.getWords();
         if (gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux1.size(); i++)
            {
               gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux.add(new SdtCharacterResponse_CharacterResponseItem_wordsItem(gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtCharacterResponse_CharacterResponseItem_Words(gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux);
         setgxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp(struct.getTimestamp());
      }
   }

   /**
    * Calls the words getter, so converting an item whose words were null creates an empty
    * collection on this object as a side effect.
    */
   public StructSdtCharacterResponse_CharacterResponseItem getStruct( )
   {
      StructSdtCharacterResponse_CharacterResponseItem struct = new StructSdtCharacterResponse_CharacterResponseItem ();
      struct.setImage(getgxTv_SdtCharacterResponse_CharacterResponseItem_Image());
      struct.setWords(getgxTv_SdtCharacterResponse_CharacterResponseItem_Words().getStruct());
      struct.setTimestamp(getgxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp());
      return struct ;
   }

   /**
    * The generic cast is erased at runtime, which lets a checked exception leave a method that
    * does not declare it. The declared return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
       throw (T)e;
   }

   /**
    * Set to 1 by initialize and to 0 once any field is set.
    */
   protected byte sdtIsNull ;
   /**
    * Stays 1 while words is unset or set to null, and becomes 0 after the words getter or setter
    * runs.
    */
   protected byte gxTv_SdtCharacterResponse_CharacterResponseItem_Words_N ;
   /**
    * readOk and nOutParmCount are per-read scratch values for readxml; the count feeds the
    * negative error result.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtCharacterResponse_CharacterResponseItem_Image ;
   protected GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem> gxTv_SdtCharacterResponse_CharacterResponseItem_Words=null ;
   protected GXBaseCollection<SdtCharacterResponse_CharacterResponseItem_wordsItem> gxTv_SdtCharacterResponse_CharacterResponseItem_Words_aux ;
}
