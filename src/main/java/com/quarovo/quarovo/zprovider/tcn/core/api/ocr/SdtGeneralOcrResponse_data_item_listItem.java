/*
 * Holds one OCR list entry and moves it between XML, JSON and a plain struct form. readxml walks
 * the child elements of the reader's current node and fills the two strings and two collections,
 * creating each collection when it is first needed. writexml and tojson emit the strings and leave
 * out any collection that is null. setStruct and getStruct copy to and from the Struct type,
 * wrapping each element in its own item object. The sdtIsNull byte and the two per-collection _N
 * bytes record whether values have been set, and initialize() returns them to the unset state.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Holds one OCR result entry: the item and itemstring text plus two optional collections,
 * itemcoord and words. It reads and writes this data as XML in the QuaroVo namespace and as
 * JSON.
 */
public final  class SdtGeneralOcrResponse_data_item_listItem extends GxUserType
{
   /**
    * Builds a new ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtGeneralOcrResponse_data_item_listItem( )
   {
      this( new ModelContext(SdtGeneralOcrResponse_data_item_listItem.class));
   }

   public SdtGeneralOcrResponse_data_item_listItem( ModelContext context )
   {
      super( context, "SdtGeneralOcrResponse_data_item_listItem");
   }

   public SdtGeneralOcrResponse_data_item_listItem( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtGeneralOcrResponse_data_item_listItem");
   }

   /**
    * Starts from the state this() builds, then copies the struct's values through setStruct. A
    * null struct leaves the object as this() left it.
    */
   public SdtGeneralOcrResponse_data_item_listItem( StructSdtGeneralOcrResponse_data_item_listItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. getJsonMap looks names up here and returns null for any
    * name without an entry, as HashMap.get does.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 by initialize(). Set to 0 by any setter, either collection getter, or setStruct
    * (which calls the setters). readxml assigns fields directly, so it does not change this byte.
    */
   protected byte sdtIsNull ;
   /**
    * These per-collection flags are 1 after initialize() or the SetNull method, and 0 after the
    * collection's getter or setter. They are kept apart from the collection field itself, which is
    * what the IsNull methods test.
    */
   protected byte gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N ;
   protected byte gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_Item ;
   protected String gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring ;

   /**
    * Returns 1 on success. On failure it returns the negative number of loop passes made so far,
    * so a failure on the third pass gives -3. A simple (empty) start element is accepted with no
    * further reads and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node with the start tag's name that is not a start
         // element (node type 1), which is the matching end tag. The loop also stops once a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four name checks are separate ifs, not else-ifs. After one element is read the
            // reader has moved on, so a later check can match the next sibling in the same pass;
            // for example, item and then itemstring can both be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "item") )
            {
               gxTv_SdtGeneralOcrResponse_data_item_listItem_Item = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "itemstring") )
            {
               gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "itemcoord") )
            {
               // The collection is created even when the element is empty. So <itemcoord/> leaves
               // an empty, non-null collection, which writexml and tojson will then emit.
               if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord == null )
               {
                  gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem>( SdtGeneralOcrResponse_data_item_listItem_itemcoordItem.class, "GeneralOcrResponse.data.item_listItem.itemcoordItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord.readxmlcollection(oReader, "itemcoord", "itemcoordItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on an itemcoord node after the collection
               // read. Otherwise it keeps the position that the collection read left.
               if ( GXutil.strcmp2( oReader.getLocalName(), "itemcoord") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Follows the same steps as itemcoord: the collection is created on demand, the read
            // is delegated with wordsItem as the item tag, and the reader advances only if it is
            // still on words.
            if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
            {
               if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Words == null )
               {
                  gxTv_SdtGeneralOcrResponse_data_item_listItem_Words = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem>( SdtGeneralOcrResponse_data_item_listItem_wordsItem.class, "GeneralOcrResponse.data.item_listItem.wordsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtGeneralOcrResponse_data_item_listItem_Words.readxmlcollection(oReader, "words", "wordsItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Any child whose name matches none of the four is passed over with a single read and
            // counted as read correctly, so unknown children raise no error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 when GXSoapError was 0 or less at the point a matched element was
            // checked, as after a failed collection read. The message records the tag name and the
            // raw XML at the reader's position. The negative return value also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-nOutParmCount*1)) ;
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

   /**
    * An empty name falls back to the type's default element name. Children are written in the
    * order item, itemstring, itemcoord, words. The two strings are always written, while each
    * collection is written only when its field is non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneralOcrResponse.data.item_listItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
         // comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("item", gxTv_SdtGeneralOcrResponse_data_item_listItem_Item);
      // These writeAttribute calls follow writeElement. They add xmlns to the element just written
      // only when the caller's namespace differs from QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("itemstring", gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord != null )
      {
         String sNameSpace1;
         // When the parent namespace is already QuaroVo, the "[*:nosend]" prefix stops the
         // collection from repeating the xmlns attribute on its own element.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord.writexmlcollection(oWriter, "itemcoord", sNameSpace1, "itemcoordItem", sNameSpace1);
      }
      // Chooses the namespace for words the same way as for itemcoord just above.
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Words != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGeneralOcrResponse_data_item_listItem_Words.writexmlcollection(oWriter, "words", sNameSpace1, "wordsItem", sNameSpace1);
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
    * Adds properties in the same order as writexml. item and itemstring are always added, even as
    * empty strings after initialize(), while a null collection is left out rather than written as
    * a null value.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("item", gxTv_SdtGeneralOcrResponse_data_item_listItem_Item, false, false);
      AddObjectProperty("itemstring", gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring, false, false);
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord != null )
      {
         AddObjectProperty("itemcoord", gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord, false, false);
      }
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Words != null )
      {
         AddObjectProperty("words", gxTv_SdtGeneralOcrResponse_data_item_listItem_Words, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtGeneralOcrResponse_data_item_listItem_Item( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Item ;
   }

   /**
    * Clears sdtIsNull whatever the value, so even setting an empty string marks the object as
    * holding data.
    */
   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Item( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Item = value ;
      return  ;
   }

   public String getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring ;
   }

   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring = value ;
      return  ;
   }

   /**
    * Creates an empty collection on first access and clears both the collection's flag and
    * sdtIsNull. Merely reading the collection therefore marks it, and the object, as set.
    */
   public GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem> getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord( )
   {
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord == null )
      {
         gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem>( SdtGeneralOcrResponse_data_item_listItem_itemcoordItem.class, "GeneralOcrResponse.data.item_listItem.itemcoordItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord ;
   }

   /**
    * Takes the given collection as it is, including null, and still clears both flags. After a
    * null is passed, IsNull reports true while the _N flag reads 0.
    */
   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord( GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem> value )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and drops the collection but leaves sdtIsNull as it was. A later call to
    * the getter creates a new empty collection and resets the flag to 0.
    */
   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_SetNull( )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord = null ;
      return  ;
   }

   /**
    * Tests only the field, not the _N flag. initialize() sets the flag to 1 without clearing the
    * field, so the two can disagree.
    */
   public boolean getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_IsNull( )
   {
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N ;
   }

   /**
    * Uses the same lazy creation and flag clearing as the itemcoord getter, with wordsItem as the
    * element type.
    */
   public GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem> getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words( )
   {
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Words == null )
      {
         gxTv_SdtGeneralOcrResponse_data_item_listItem_Words = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem>( SdtGeneralOcrResponse_data_item_listItem_wordsItem.class, "GeneralOcrResponse.data.item_listItem.wordsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Words ;
   }

   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Words( GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem> value )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words = value ;
      return  ;
   }

   /**
    * Mirrors the itemcoord SetNull: the flag becomes 1 and the field null, and sdtIsNull is
    * untouched.
    */
   public void setgxTv_SdtGeneralOcrResponse_data_item_listItem_Words_SetNull( )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words = null ;
      return  ;
   }

   public boolean getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words_IsNull( )
   {
      if ( gxTv_SdtGeneralOcrResponse_data_item_listItem_Words == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N( )
   {
      return gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N ;
   }


   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both strings to empty and sets sdtIsNull and both _N flags to 1. It does not set the
    * collection fields to null, so a collection assigned earlier is kept.
    */
   public void initialize( )
   {
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Item = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring = "" ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_N = (byte)(1) ;
      gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the base class's clone() result cast to this type. How deep the copy goes depends on
    * that method.
    */
   public SdtGeneralOcrResponse_data_item_listItem Clone( )
   {
      return (SdtGeneralOcrResponse_data_item_listItem)(clone());
   }

   /**
    * Does nothing for a null struct. Otherwise both collections are replaced by new ones, so a
    * struct whose vectors are null yields empty, non-null collections instead of keeping the
    * previous ones. Each vector element becomes a new item object built from its struct, added in
    * vector order.
    */
   public void setStruct( StructSdtGeneralOcrResponse_data_item_listItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGeneralOcrResponse_data_item_listItem_Item(struct.getItem());
         setgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring(struct.getItemstring());
         GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem>(SdtGeneralOcrResponse_data_item_listItem_itemcoordItem.class, "GeneralOcrResponse.data.item_listItem.itemcoordItem", "QuaroVo", remoteHandle);
         Vector<StructSdtGeneralOcrResponse_data_item_listItem_itemcoordItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux1 = struct.getItemcoord() ;
         if (gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux1.size(); i++)
            {
               gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux.add(new SdtGeneralOcrResponse_data_item_listItem_itemcoordItem(gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord(gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux);
         GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux = new GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem>(SdtGeneralOcrResponse_data_item_listItem_wordsItem.class, "GeneralOcrResponse.data.item_listItem.wordsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtGeneralOcrResponse_data_item_listItem_wordsItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux1 = struct.getWords() ;
         if (gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux1.size(); i++)
            {
               gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux.add(new SdtGeneralOcrResponse_data_item_listItem_wordsItem(gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGeneralOcrResponse_data_item_listItem_Words(gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux);
      }
      return  ;
   }

   /**
    * Goes through the collection getters, so calling it on an object whose collections are null
    * creates empty ones and clears their _N flags and sdtIsNull as a side effect. Each collection
    * reaches the struct as that collection's own getStruct() result.
    */
   public StructSdtGeneralOcrResponse_data_item_listItem getStruct( )
   {
      StructSdtGeneralOcrResponse_data_item_listItem struct = new StructSdtGeneralOcrResponse_data_item_listItem ();
      struct.setItem(getgxTv_SdtGeneralOcrResponse_data_item_listItem_Item());
      struct.setItemstring(getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemstring());
      struct.setItemcoord(getgxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord().getStruct());
      struct.setWords(getgxTv_SdtGeneralOcrResponse_data_item_listItem_Words().getStruct());
      return struct ;
   }

   /**
    * Stays null until a getter, setter, setStruct or readxml supplies a collection. The null check
    * on these fields decides whether writexml and tojson emit them, and it is what the IsNull
    * methods report.
    */
   protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord=null ;
   protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Words=null ;
   protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_itemcoordItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Itemcoord_aux ;
   protected GXBaseCollection<SdtGeneralOcrResponse_data_item_listItem_wordsItem> gxTv_SdtGeneralOcrResponse_data_item_listItem_Words_aux ;
}
