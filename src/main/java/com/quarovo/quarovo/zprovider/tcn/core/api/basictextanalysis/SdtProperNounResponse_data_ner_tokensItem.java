/*
 * Holds one token entry: a word, a decimal offset and length, and two optional collections of
 * longs (types and weights). It converts that entry to and from XML, JSON and the plain
 * StructSdtProperNounResponse_data_ner_tokensItem holder. readxml walks the child elements of the
 * current tag until it reaches the closing tag, filling fields as it goes. writexml emits the same
 * fields with QuaroVo namespace declarations, and tojson adds them through the inherited
 * AddObjectProperty. A byte sdtIsNull, set to 1 by initialize, drops to 0 once any setter or
 * collection getter runs, while the types and weights _N bytes record whether each collection was
 * explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProperNounResponse_data_ner_tokensItem extends GxUserType
{
   public SdtProperNounResponse_data_ner_tokensItem( )
   {
      // Builds a fresh ModelContext keyed to this class and delegates to the context constructor,
      // so callers without a context still get one.
      this( new ModelContext(SdtProperNounResponse_data_ner_tokensItem.class ));
   }

   public SdtProperNounResponse_data_ner_tokensItem( ModelContext context )
   {
      super( context, "SdtProperNounResponse_data_ner_tokensItem");
   }

   public SdtProperNounResponse_data_ner_tokensItem( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtProperNounResponse_data_ner_tokensItem");
   }

   public SdtProperNounResponse_data_ner_tokensItem( StructSdtProperNounResponse_data_ner_tokensItem struct )
   {
      // Runs the no-argument constructor first so base setup is done before setStruct overwrites
      // the fields.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap looks keys up here, and HashMap.get yields
    * null for any key without an entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Returns a status that stays positive while reading succeeds; when a child fails, it is the
    * negative count of children handled so far, so a failure on the third child returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple (self-closed) element returns success at once without reading any
      // children.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can recognise its own closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Continues while the reader is on a different name or on a start node (type 1), and
         // stops at the matching end tag or when read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false ;
            // The name checks are separate ifs, not else-ifs, so after one branch reads ahead the
            // following checks test the next element within the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "word") )
            {
               gxTv_SdtProperNounResponse_data_ner_tokensItem_Word = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "offset") )
            {
               // The element text is parsed to a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "length") )
            {
               gxTv_SdtProperNounResponse_data_ner_tokensItem_Length = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "types") )
            {
               // The collection is created on first sight of the element, so a types element with
               // no items still leaves a non-null, empty collection.
               if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Types == null )
               {
                  gxTv_SdtProperNounResponse_data_ner_tokensItem_Types = new GXSimpleCollection(Long.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection consumes the Item children, and its result becomes the
                  // status that later decides readOk.
                  GXSoapError = (short)(gxTv_SdtProperNounResponse_data_ner_tokensItem_Types.readxmlcollection(oReader, "types", "Item"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Reads past the closing types tag only if the collection reader left the cursor on
               // it, so a reader already beyond it is not advanced again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "types") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "weights") )
            {
               // Lazily created exactly as for types, with the same consequence for an empty
               // weights element.
               if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights == null )
               {
                  gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights = new GXSimpleCollection(Long.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights.readxmlcollection(oReader, "weights", "Item"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Same cursor rule as for types: advance only while still on the weights tag.
               if ( GXutil.strcmp2( oReader.getLocalName(), "weights") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // An unrecognised element counts as read OK and is skipped by one read, so unknown
            // children never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A failure appends the tag name and the raw XML to the shared SOAP error message, and
            // the negative status then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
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
      // Passes true for the include-state flag and uses the caller's name and namespace as given.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to the default element name; a namespace prefixed with "[*:nosend]"
    * suppresses the xmlns attribute and is then stripped, so "[*:nosend]QuaroVo" becomes
    * "QuaroVo".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // Both the outer name and the namespace are handled before any child is written, because the
      // nosend prefix must be stripped before the QuaroVo comparisons below.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ProperNounResponse.data.ner_tokensItem" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("word", gxTv_SdtProperNounResponse_data_ner_tokensItem_Word);
      // When the outer namespace is not QuaroVo, an xmlns QuaroVo attribute is written after each
      // scalar element.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Offset and length are formatted by GXutil.strNoRound with length 10 and 5 decimals, and
      // the padding is then trimmed.
      oWriter.writeElement("offset", GXutil.trim( GXutil.strNoRound( gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("length", GXutil.trim( GXutil.strNoRound( gxTv_SdtProperNounResponse_data_ner_tokensItem_Length, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection writes no element at all; readxml then leaves the matching field
      // untouched.
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Types != null )
      {
         // When the parent already declares QuaroVo, the collection is passed the nosend form so
         // it does not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtProperNounResponse_data_ner_tokensItem_Types.writexmlcollection(oWriter, "types", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights != null )
      {
         // The same namespace choice as for types: the nosend form when the parent already uses
         // QuaroVo, so the declaration is not repeated.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights.writexmlcollection(oWriter, "weights", sNameSpace1, "Item", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The scalars are always added, even when empty or zero, while each collection is added only
      // when non-null, so a null types or weights is absent from the JSON.
      AddObjectProperty("word", gxTv_SdtProperNounResponse_data_ner_tokensItem_Word, false, false);
      AddObjectProperty("offset", gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset, false, false);
      AddObjectProperty("length", gxTv_SdtProperNounResponse_data_ner_tokensItem_Length, false, false);
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Types != null )
      {
         AddObjectProperty("types", gxTv_SdtProperNounResponse_data_ner_tokensItem_Types, false, false);
      }
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights != null )
      {
         AddObjectProperty("weights", gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights, false, false);
      }
   }

   public String getgxTv_SdtProperNounResponse_data_ner_tokensItem_Word( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Word ;
   }

   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Word( String value )
   {
      // Any assignment marks the whole object as non-null, even when the value is empty or null.
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Word = value ;
   }

   public java.math.BigDecimal getgxTv_SdtProperNounResponse_data_ner_tokensItem_Offset( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset ;
   }

   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Offset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset = value ;
   }

   public java.math.BigDecimal getgxTv_SdtProperNounResponse_data_ner_tokensItem_Length( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Length ;
   }

   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Length( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Length = value ;
   }

   /**
    * Reading the collection creates an empty one if needed and clears both its _N flag and
    * sdtIsNull, so merely calling this getter makes the object count as non-null.
    */
   public GXSimpleCollection<Long> getgxTv_SdtProperNounResponse_data_ner_tokensItem_Types( )
   {
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Types == null )
      {
         gxTv_SdtProperNounResponse_data_ner_tokensItem_Types = new GXSimpleCollection(Long.class, "internal", "");
      }
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Types ;
   }

   /**
    * The _N flag is cleared even when value is null, so it can read 0 while the reference is null.
    */
   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Types( GXSimpleCollection<Long> value )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types = value ;
   }

   /**
    * Drops the collection and sets _N to 1 but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Types_SetNull( )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(1);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types = null ;
   }

   /**
    * Tests only the reference, not the _N flag, so the two can disagree after setting a null
    * value.
    */
   public boolean getgxTv_SdtProperNounResponse_data_ner_tokensItem_Types_IsNull( )
   {
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Types == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reads 1 after initialize or SetNull, and 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N ;
   }

   /**
    * Same lazy creation and flag clearing as the types getter.
    */
   public GXSimpleCollection<Long> getgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights( )
   {
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights == null )
      {
         gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights = new GXSimpleCollection(Long.class, "internal", "");
      }
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights ;
   }

   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights( GXSimpleCollection<Long> value )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights = value ;
   }

   /**
    * Same as the types SetNull: _N becomes 1, the reference becomes null, and sdtIsNull is left as
    * it was.
    */
   public void setgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_SetNull( )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(1);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights = null ;
   }

   public boolean getgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_IsNull( )
   {
      if ( gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; it simply runs the no-argument reset.
      initialize();
   }

   /**
    * Resets the scalars to "" and zero and flags the object and both collections as null, but
    * leaves any existing collection references in place.
    */
   public void initialize( )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Word = "";
      sdtIsNull = (byte)(1);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset = DecimalUtil.ZERO ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Length = DecimalUtil.ZERO ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(1);
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtProperNounResponse_data_ner_tokensItem Clone( )
   {
      try
      {
         // Relies on the inherited clone(); anything it throws is passed through rethrow
         // unchanged.
         return (SdtProperNounResponse_data_ner_tokensItem)(clone()) ;
      }
      catch (Throwable undeclared)
      {
         // rethrow never returns normally; the throw keyword only satisfies the compiler that the
         // method ends here.
         throw rethrow(undeclared);
      }
   }

   public void setStruct( com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data_ner_tokensItem struct )
   {
      // A null struct leaves this object unchanged; otherwise each setter clears sdtIsNull and the
      // struct's lists are wrapped in new collections.
      if ( struct != null )
      {
         setgxTv_SdtProperNounResponse_data_ner_tokensItem_Word(struct.getWord());
         setgxTv_SdtProperNounResponse_data_ner_tokensItem_Offset(struct.getOffset());
         setgxTv_SdtProperNounResponse_data_ner_tokensItem_Length(struct.getLength());
         setgxTv_SdtProperNounResponse_data_ner_tokensItem_Types(new GXSimpleCollection(Long.class, "internal", "", struct.getTypes()));
         setgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights(new GXSimpleCollection(Long.class, "internal", "", struct.getWeights()));
      }
   }

   public com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data_ner_tokensItem getStruct( )
   {
      com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data_ner_tokensItem struct = new com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.StructSdtProperNounResponse_data_ner_tokensItem ();
      struct.setWord(getgxTv_SdtProperNounResponse_data_ner_tokensItem_Word());
      struct.setOffset(getgxTv_SdtProperNounResponse_data_ner_tokensItem_Offset());
      struct.setLength(getgxTv_SdtProperNounResponse_data_ner_tokensItem_Length());
      // Goes through the collection getters, so on a fresh object getStruct creates empty types
      // and weights collections and sets sdtIsNull to 0 as a side effect.
      struct.setTypes(getgxTv_SdtProperNounResponse_data_ner_tokensItem_Types().getStruct());
      struct.setWeights(getgxTv_SdtProperNounResponse_data_ner_tokensItem_Weights().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 means no field has been assigned since initialize, and 0 means a setter or collection
    * getter has run.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N ;
   protected byte gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N ;
   /**
    * Parse state used only by readxml: readOk and readElement are reset for each child,
    * nOutParmCount counts the children handled, and formatError is cleared on entry.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset ;
   protected java.math.BigDecimal gxTv_SdtProperNounResponse_data_ner_tokensItem_Length ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtProperNounResponse_data_ner_tokensItem_Word ;
   /**
    * Null until read from XML, set, or fetched through its getter.
    */
   protected GXSimpleCollection<Long> gxTv_SdtProperNounResponse_data_ner_tokensItem_Types=null ;
   protected GXSimpleCollection<Long> gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights=null ;
}
