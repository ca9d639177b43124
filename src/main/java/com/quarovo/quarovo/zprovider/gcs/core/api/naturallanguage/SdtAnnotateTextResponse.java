/*
 * Holds an annotate-text response and moves it between four forms: XML (readxml and writexml),
 * JSON (tojson), a StructSdtAnnotateTextResponse (setStruct and getStruct), and typed getters and
 * setters. The response has collections of sentences, tokens, entities and categories, a
 * documentSentiment object, an error object and a language string. Each object or collection
 * member has a byte flag ending in `_N`, and the whole object shares the `sdtIsNull` flag.
 * initialize sets these flags to 1; every getter or setter of a member sets them back to 0.
 * Members stay null until read, set or fetched, and the XML and JSON writers skip any null member
 * except language.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtAnnotateTextResponse extends GxUserType
{
   // Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
   public SdtAnnotateTextResponse( )
   {
      this(  new ModelContext( SdtAnnotateTextResponse.class ));
   }

   public SdtAnnotateTextResponse( ModelContext context )
   {
      super( context, "SdtAnnotateTextResponse");
   }

   // Used for nested members: readxml and the getters build documentSentiment and error with this
   // constructor, passing on this object's remoteHandle and context.
   public SdtAnnotateTextResponse( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtAnnotateTextResponse");
   }

   // Calls this() first so the base type is fully built before setStruct copies the struct's
   // values. A null struct leaves the object as the base constructor made it, because setStruct
   // ignores null.
   public SdtAnnotateTextResponse( StructSdtAnnotateTextResponse struct )
   {
      this();
      setStruct(struct);
   }

   // Shared by every instance. Nothing in this class puts entries into it, so getJsonMap returns
   // null for every name it is asked about.
   private static HashMap<String, String> mapper = new HashMap<>();

   @Override
   public String getJsonMap(String value) {
      return mapper.get(value);
   }

    
   // Parses the element the reader is on into this object and returns a status: a positive value
   // means success, and a negative value is minus the number of child steps read when the first
   // failure occurred. If the element is simple, it returns 1 at once and no member changes.
   // Otherwise it steps through the children until the reader comes back to a node named like the
   // start tag that is not of node type 1. Children may come in any order, because each pass of
   // the loop tests every known name.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      this.formatError = false ;
      // The start tag's name is saved because the loop stops on it and the error message quotes
      // it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child. If this read fails, the loop body never
         // runs.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass, so a failure is judged per child and
            // not for the whole element.
            readOk = (short)(0) ;
            readElement = false ;
            // The name tests below are separate if statements, not an else-if chain. After one
            // member is consumed and the reader has moved on, a later test in the same pass can
            // match the next sibling, so one pass may read several members.
            if ( GXutil.strcmp2( oReader.getLocalName(), "sentences") )
            {
               // The collection is created before the simple-element check, so an empty
               // `sentences` element leaves an empty collection rather than null.
               if ( gxTv_SdtAnnotateTextResponse_Sentences == null )
               {
                  gxTv_SdtAnnotateTextResponse_Sentences = new GXBaseCollection<SdtAnnotateTextResponse_sentencesItem>( SdtAnnotateTextResponse_sentencesItem.class, "AnnotateTextResponse.sentencesItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection reads the `sentencesItem` children. Its int result is
                  // narrowed to short and becomes the running status.
                  GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_Sentences.readxmlcollection(oReader, "sentences", "sentencesItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced past `sentences` only if it still sits on a node of that
               // name. This keeps the loop from skipping the following sibling when the collection
               // reader has already moved past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "sentences") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Handled like sentences: created on demand, filled by readxmlcollection unless the
            // element is simple, then stepped past while the reader still sits on `tokens`.
            if ( GXutil.strcmp2( oReader.getLocalName(), "tokens") )
            {
               if ( gxTv_SdtAnnotateTextResponse_Tokens == null )
               {
                  gxTv_SdtAnnotateTextResponse_Tokens = new GXBaseCollection<SdtAnnotateTextResponse_tokensItem>( SdtAnnotateTextResponse_tokensItem.class, "AnnotateTextResponse.tokensItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_Tokens.readxmlcollection(oReader, "tokens", "tokensItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "tokens") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Handled like sentences, with `entitiesItem` as the child element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
            {
               if ( gxTv_SdtAnnotateTextResponse_Entities == null )
               {
                  gxTv_SdtAnnotateTextResponse_Entities = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem>( SdtAnnotateTextResponse_entitiesItem.class, "AnnotateTextResponse.entitiesItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_Entities.readxmlcollection(oReader, "entities", "entitiesItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unlike the collections, the nested object parses its own element and the reader is
            // then always advanced one node. Whether that step lands on the right node depends on
            // where the nested readxml leaves the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "documentSentiment") )
            {
               if ( gxTv_SdtAnnotateTextResponse_Documentsentiment == null )
               {
                  gxTv_SdtAnnotateTextResponse_Documentsentiment = new SdtAnnotateTextResponse_documentSentiment(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtAnnotateTextResponse_Documentsentiment.readxml(oReader, "documentSentiment");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
            {
               // The text is taken from the current node as is, with no trimming or conversion.
               // readOk here reflects the status left by earlier steps, because no parsing call
               // happens before the test.
               gxTv_SdtAnnotateTextResponse_Language = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Handled like sentences, with `categoriesItem` as the child element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "categories") )
            {
               if ( gxTv_SdtAnnotateTextResponse_Categories == null )
               {
                  gxTv_SdtAnnotateTextResponse_Categories = new GXBaseCollection<SdtAnnotateTextResponse_categoriesItem>( SdtAnnotateTextResponse_categoriesItem.class, "AnnotateTextResponse.categoriesItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtAnnotateTextResponse_Categories.readxmlcollection(oReader, "categories", "categoriesItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "categories") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Parsed the same way as documentSentiment: on-demand creation, a nested readxml, then
            // one unconditional step forward.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtAnnotateTextResponse_Error == null )
               {
                  gxTv_SdtAnnotateTextResponse_Error = new SdtAnnotateTextResponse_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtAnnotateTextResponse_Error.readxml(oReader, "error");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name counts as read and is skipped one node at a time.
            // Its own children are then met in later passes and skipped the same way.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not matched members. The count is only used to build the
            // negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, it appends two lines to the shared error message in context.globals and
            // sets the status to minus the pass count. For example, a failure on the third pass
            // gives -3, which ends the loop because the status is no longer positive.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+new StringBuilder().append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   // Writes with the default state flag set to true. An empty name or namespace still gets the
   // defaults applied in the four-argument form.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   // Writes members in a fixed order: sentences, tokens, entities, documentSentiment, language,
   // categories, error. Null members are left out, while language is always written, even when
   // empty. readxml accepts the members in any order, so this order matters only to whoever reads
   // the XML.
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the `AnnotateTextResponse` element in the
      // `QuaroVo` namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnnotateTextResponse";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker `[*:nosend]` suppresses the `xmlns`
      // attribute. The marker is then cut off. For example, `[*:nosend]QuaroVo` becomes
      // `QuaroVo` for the comparisons below.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, (short)(10)), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtAnnotateTextResponse_Sentences != null )
      {
         String sNsprefix = "" ;
         // When this element is already in `QuaroVo`, children get the `nosend` marker so they
         // do not repeat the same `xmlns`. Otherwise they declare `QuaroVo` themselves. The same
         // choice is repeated for every complex member below.
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         // Both the collection element and each `sentencesItem` get the same namespace value, so
         // the items follow the same rule about whether to send `xmlns`.
         gxTv_SdtAnnotateTextResponse_Sentences.writexmlcollection(oWriter, "sentences", sNsprefix, "sentencesItem", sNsprefix);
      }
      if ( gxTv_SdtAnnotateTextResponse_Tokens != null )
      {
         String sNsprefix = "" ;
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         gxTv_SdtAnnotateTextResponse_Tokens.writexmlcollection(oWriter, "tokens", sNsprefix, "tokensItem", sNsprefix);
      }
      if ( gxTv_SdtAnnotateTextResponse_Entities != null )
      {
         String sNsprefix = "" ;
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         gxTv_SdtAnnotateTextResponse_Entities.writexmlcollection(oWriter, "entities", sNsprefix, "entitiesItem", sNsprefix);
      }
      if ( gxTv_SdtAnnotateTextResponse_Documentsentiment != null )
      {
         String sNsprefix = "" ;
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         // The nested object receives the chosen namespace and applies its own `nosend` check to
         // it.
         gxTv_SdtAnnotateTextResponse_Documentsentiment.writexml(oWriter, "documentSentiment", sNsprefix);
      }
      // Language has no null flag and no null check. After initialize it is the empty string, so
      // an empty `language` element is written.
      oWriter.writeElement("language", gxTv_SdtAnnotateTextResponse_Language);
      // This attribute is issued right after `language` is written, so it targets that element. It
      // is added only when the parent namespace differs from `QuaroVo`.
      if ( GXutil.strcmp(sNamespace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtAnnotateTextResponse_Categories != null )
      {
         String sNsprefix = "" ;
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         gxTv_SdtAnnotateTextResponse_Categories.writexmlcollection(oWriter, "categories", sNsprefix, "categoriesItem", sNsprefix);
      }
      if ( gxTv_SdtAnnotateTextResponse_Error != null )
      {
         String sNsprefix = "" ;
         if ( GXutil.strcmp(sNamespace, "QuaroVo") == 0 )
         {
            sNsprefix = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNsprefix = "QuaroVo" ;
         }
         gxTv_SdtAnnotateTextResponse_Error.writexml(oWriter, "error", sNsprefix);
      }
      // Closes the element opened at the start of this method. Each nested write above closes its
      // own element, so this end tag matches the opening one.
      oWriter.writeEndElement();
   }

   // Uses true for both flags of the three-argument form.
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Members are added in the same order that writexml uses. Null members are left out, so a
      // fresh object's JSON holds only language.
      if ( gxTv_SdtAnnotateTextResponse_Sentences != null )
      {
         AddObjectProperty("sentences", gxTv_SdtAnnotateTextResponse_Sentences, false, false);
      }
      if ( gxTv_SdtAnnotateTextResponse_Tokens != null )
      {
         AddObjectProperty("tokens", gxTv_SdtAnnotateTextResponse_Tokens, false, false);
      }
      if ( gxTv_SdtAnnotateTextResponse_Entities != null )
      {
         AddObjectProperty("entities", gxTv_SdtAnnotateTextResponse_Entities, false, false);
      }
      if ( gxTv_SdtAnnotateTextResponse_Documentsentiment != null )
      {
         AddObjectProperty("documentSentiment", gxTv_SdtAnnotateTextResponse_Documentsentiment, false, false);
      }
      // Language is added even when empty, in line with the XML writer.
      AddObjectProperty("language", gxTv_SdtAnnotateTextResponse_Language, false, false);
      if ( gxTv_SdtAnnotateTextResponse_Categories != null )
      {
         AddObjectProperty("categories", gxTv_SdtAnnotateTextResponse_Categories, false, false);
      }
      if ( gxTv_SdtAnnotateTextResponse_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtAnnotateTextResponse_Error, false, false);
      }
   }

   // Never returns null: a missing collection is created empty, tied to this object's
   // remoteHandle. Even a plain read clears the member's `_N` flag and `sdtIsNull`, so calling a
   // getter marks the whole object as not null.
   public GXBaseCollection<SdtAnnotateTextResponse_sentencesItem> getgxTv_SdtAnnotateTextResponse_Sentences( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Sentences == null )
      {
         gxTv_SdtAnnotateTextResponse_Sentences = new GXBaseCollection<SdtAnnotateTextResponse_sentencesItem>( SdtAnnotateTextResponse_sentencesItem.class, "AnnotateTextResponse.sentencesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Sentences ;
   }

   // Clears both flags even when value is null. In that case the `_N` flag reads 0 while the field
   // is null.
   public void setgxTv_SdtAnnotateTextResponse_Sentences( GXBaseCollection<SdtAnnotateTextResponse_sentencesItem> value )
   {
      gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Sentences = value ;
   }

   // Drops the collection and sets its flag to 1. `sdtIsNull` is not changed, so the object as a
   // whole still counts as set if any member was set earlier.
   public void setgxTv_SdtAnnotateTextResponse_Sentences_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Sentences = null ;
   }

   // Tests the reference only, not the `_N` flag. It reports true after SetNull and also before
   // any read or set, and false once the getter has created the collection.
   public boolean getgxTv_SdtAnnotateTextResponse_Sentences_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Sentences == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Sentences_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Sentences_N ;
   }

   // Same on-demand pattern as the sentences getter, for tokens.
   public GXBaseCollection<SdtAnnotateTextResponse_tokensItem> getgxTv_SdtAnnotateTextResponse_Tokens( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Tokens == null )
      {
         gxTv_SdtAnnotateTextResponse_Tokens = new GXBaseCollection<SdtAnnotateTextResponse_tokensItem>( SdtAnnotateTextResponse_tokensItem.class, "AnnotateTextResponse.tokensItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Tokens ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Tokens( GXBaseCollection<SdtAnnotateTextResponse_tokensItem> value )
   {
      gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Tokens = value ;
   }

   // Sets the tokens flag to 1 and drops the collection, leaving `sdtIsNull` unchanged.
   public void setgxTv_SdtAnnotateTextResponse_Tokens_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Tokens = null ;
   }

   public boolean getgxTv_SdtAnnotateTextResponse_Tokens_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Tokens == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Tokens_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Tokens_N ;
   }

   // Same on-demand pattern as the sentences getter, for entities.
   public GXBaseCollection<SdtAnnotateTextResponse_entitiesItem> getgxTv_SdtAnnotateTextResponse_Entities( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Entities == null )
      {
         gxTv_SdtAnnotateTextResponse_Entities = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem>( SdtAnnotateTextResponse_entitiesItem.class, "AnnotateTextResponse.entitiesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Entities ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Entities( GXBaseCollection<SdtAnnotateTextResponse_entitiesItem> value )
   {
      gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Entities = value ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Entities_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Entities = null ;
   }

   public boolean getgxTv_SdtAnnotateTextResponse_Entities_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Entities == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Entities_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Entities_N ;
   }

   // Builds a missing object with this object's remoteHandle and context, then clears its flag and
   // `sdtIsNull` like the collection getters.
   public SdtAnnotateTextResponse_documentSentiment getgxTv_SdtAnnotateTextResponse_Documentsentiment( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Documentsentiment == null )
      {
         gxTv_SdtAnnotateTextResponse_Documentsentiment = new SdtAnnotateTextResponse_documentSentiment(remoteHandle, context);
      }
      gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Documentsentiment ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Documentsentiment( SdtAnnotateTextResponse_documentSentiment value )
   {
      gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Documentsentiment = value ;
   }

   // The cast on null only selects the field's type. The flag is set to 1 and `sdtIsNull` is not
   // touched.
   public void setgxTv_SdtAnnotateTextResponse_Documentsentiment_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Documentsentiment = (SdtAnnotateTextResponse_documentSentiment)null ;
   }

   public boolean getgxTv_SdtAnnotateTextResponse_Documentsentiment_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Documentsentiment == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Documentsentiment_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Documentsentiment_N ;
   }

   // Returns the stored string directly. Language has no `_N` flag, so it cannot be told apart
   // from an empty value once it has been set.
   public String getgxTv_SdtAnnotateTextResponse_Language( )
   {
      return gxTv_SdtAnnotateTextResponse_Language ;
   }

   // Only `sdtIsNull` changes, because language has no flag of its own.
   public void setgxTv_SdtAnnotateTextResponse_Language( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Language = value ;
   }

   // Same on-demand pattern as the sentences getter, for categories.
   public GXBaseCollection<SdtAnnotateTextResponse_categoriesItem> getgxTv_SdtAnnotateTextResponse_Categories( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Categories == null )
      {
         gxTv_SdtAnnotateTextResponse_Categories = new GXBaseCollection<SdtAnnotateTextResponse_categoriesItem>( SdtAnnotateTextResponse_categoriesItem.class, "AnnotateTextResponse.categoriesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Categories ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Categories( GXBaseCollection<SdtAnnotateTextResponse_categoriesItem> value )
   {
      gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Categories = value ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Categories_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Categories = null ;
   }

   public boolean getgxTv_SdtAnnotateTextResponse_Categories_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Categories == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Categories_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Categories_N ;
   }

   // Same on-demand pattern as the documentSentiment getter, for error.
   public SdtAnnotateTextResponse_error getgxTv_SdtAnnotateTextResponse_Error( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Error == null )
      {
         gxTv_SdtAnnotateTextResponse_Error = new SdtAnnotateTextResponse_error(remoteHandle, context);
      }
      gxTv_SdtAnnotateTextResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateTextResponse_Error ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Error( SdtAnnotateTextResponse_error value )
   {
      gxTv_SdtAnnotateTextResponse_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateTextResponse_Error = value ;
   }

   public void setgxTv_SdtAnnotateTextResponse_Error_SetNull( )
   {
      gxTv_SdtAnnotateTextResponse_Error_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Error = (SdtAnnotateTextResponse_error)null ;
   }

   public boolean getgxTv_SdtAnnotateTextResponse_Error_IsNull( )
   {
      if ( gxTv_SdtAnnotateTextResponse_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateTextResponse_Error_N( )
   {
      return gxTv_SdtAnnotateTextResponse_Error_N ;
   }

   // Resets the same state as initialize() and nothing more.
   public void initialize( int remoteHandle )
   {
      initialize(  );
   }

   // Marks every member and the whole object as null and clears language and the saved tag name.
   // Existing member references are kept, so the IsNull getters still report false for members
   // created before the reset.
   public void initialize( )
   {
      gxTv_SdtAnnotateTextResponse_Sentences_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Tokens_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Entities_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Documentsentiment_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Language = "" ;
      gxTv_SdtAnnotateTextResponse_Categories_N = (byte)(1) ;
      gxTv_SdtAnnotateTextResponse_Error_N = (byte)(1) ;
      sTagName = "" ;
   }

   // Returns 1 after initialize and 0 once any getter or setter of a member has run. SetNull calls
   // do not set it back to 1.
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Any failure from clone(), including a checked exception, is passed through unchanged via
   // sneakyThrow, so callers do not need to handle a checked exception. How deep the copy goes
   // depends on the base type's clone.
   public SdtAnnotateTextResponse Clone( )
   {
      try
      {
         return (SdtAnnotateTextResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // A null struct is ignored. Otherwise every member is replaced through its setter. Each
   // collection is rebuilt item by item in the struct's order, and a null vector gives an empty
   // collection rather than null. After this call every flag and `sdtIsNull` read 0.
   public void setStruct( StructSdtAnnotateTextResponse struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtAnnotateTextResponse_sentencesItem> gxTv_SdtAnnotateTextResponse_Sentences_aux = new GXBaseCollection<SdtAnnotateTextResponse_sentencesItem>(SdtAnnotateTextResponse_sentencesItem.class, "AnnotateTextResponse.sentencesItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtAnnotateTextResponse_sentencesItem> gxTv_SdtAnnotateTextResponse_Sentences_aux1 = struct.getSentences();
         if (gxTv_SdtAnnotateTextResponse_Sentences_aux1 != null )
         {
            for (int i=0; i < gxTv_SdtAnnotateTextResponse_Sentences_aux1.size(); i++)
            {
               gxTv_SdtAnnotateTextResponse_Sentences_aux.add(new SdtAnnotateTextResponse_sentencesItem(gxTv_SdtAnnotateTextResponse_Sentences_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAnnotateTextResponse_Sentences(gxTv_SdtAnnotateTextResponse_Sentences_aux);
         GXBaseCollection<SdtAnnotateTextResponse_tokensItem> gxTv_SdtAnnotateTextResponse_Tokens_aux = new GXBaseCollection<SdtAnnotateTextResponse_tokensItem>(SdtAnnotateTextResponse_tokensItem.class, "AnnotateTextResponse.tokensItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtAnnotateTextResponse_tokensItem> gxTv_SdtAnnotateTextResponse_Tokens_aux1 = struct.getTokens();
         if (gxTv_SdtAnnotateTextResponse_Tokens_aux1 != null )
         {
            for (int i=0; i < gxTv_SdtAnnotateTextResponse_Tokens_aux1.size(); i++)
            {
               gxTv_SdtAnnotateTextResponse_Tokens_aux.add(new SdtAnnotateTextResponse_tokensItem(gxTv_SdtAnnotateTextResponse_Tokens_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAnnotateTextResponse_Tokens(gxTv_SdtAnnotateTextResponse_Tokens_aux);
         GXBaseCollection<SdtAnnotateTextResponse_entitiesItem> gxTv_SdtAnnotateTextResponse_Entities_aux = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem>(SdtAnnotateTextResponse_entitiesItem.class, "AnnotateTextResponse.entitiesItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtAnnotateTextResponse_entitiesItem> gxTv_SdtAnnotateTextResponse_Entities_aux1 = struct.getEntities();
         if (gxTv_SdtAnnotateTextResponse_Entities_aux1 != null )
         {
            for (int i=0; i < gxTv_SdtAnnotateTextResponse_Entities_aux1.size(); i++)
            {
               gxTv_SdtAnnotateTextResponse_Entities_aux.add(new SdtAnnotateTextResponse_entitiesItem(gxTv_SdtAnnotateTextResponse_Entities_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAnnotateTextResponse_Entities(gxTv_SdtAnnotateTextResponse_Entities_aux);
         // The struct's sentiment and error values are always wrapped in new objects, so these
         // members are set here whatever the struct returns for them.
         setgxTv_SdtAnnotateTextResponse_Documentsentiment(new SdtAnnotateTextResponse_documentSentiment(struct.getDocumentsentiment()));
         setgxTv_SdtAnnotateTextResponse_Language(struct.getLanguage());
         GXBaseCollection<SdtAnnotateTextResponse_categoriesItem> gxTv_SdtAnnotateTextResponse_Categories_aux = new GXBaseCollection<SdtAnnotateTextResponse_categoriesItem>(SdtAnnotateTextResponse_categoriesItem.class, "AnnotateTextResponse.categoriesItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtAnnotateTextResponse_categoriesItem> gxTv_SdtAnnotateTextResponse_Categories_aux1 = struct.getCategories();
         if (gxTv_SdtAnnotateTextResponse_Categories_aux1 != null )
         {
            for (int i=0; i < gxTv_SdtAnnotateTextResponse_Categories_aux1.size(); i++)
            {
               gxTv_SdtAnnotateTextResponse_Categories_aux.add(new SdtAnnotateTextResponse_categoriesItem(gxTv_SdtAnnotateTextResponse_Categories_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAnnotateTextResponse_Categories(gxTv_SdtAnnotateTextResponse_Categories_aux);
         setgxTv_SdtAnnotateTextResponse_Error(new SdtAnnotateTextResponse_error(struct.getError()));
      }
   }

   // Reads each member through its getter, so missing members are first created empty. As a side
   // effect this clears every `_N` flag and `sdtIsNull`. For example, on a freshly initialized
   // object it returns empty collections and an empty language, and the object then reports
   // isNull() as 0.
   public StructSdtAnnotateTextResponse getStruct( )
   {
      StructSdtAnnotateTextResponse struct = new StructSdtAnnotateTextResponse ();
      struct.setSentences(getgxTv_SdtAnnotateTextResponse_Sentences().getStruct());
      struct.setTokens(getgxTv_SdtAnnotateTextResponse_Tokens().getStruct());
      struct.setEntities(getgxTv_SdtAnnotateTextResponse_Entities().getStruct());
      struct.setDocumentsentiment(getgxTv_SdtAnnotateTextResponse_Documentsentiment().getStruct());
      struct.setLanguage(getgxTv_SdtAnnotateTextResponse_Language());
      struct.setCategories(getgxTv_SdtAnnotateTextResponse_Categories().getStruct());
      struct.setError(getgxTv_SdtAnnotateTextResponse_Error().getStruct());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is unchecked and erased at runtime, so the original
      // throwable passes through untouched. The declared RuntimeException return lets callers
      // write `throw sneakyThrow(x)` so the compiler sees that the call ends the method.
      throw (T) thrown ;
   }

   // Per-member null flags: 1 after initialize or SetNull, 0 after that member's getter or setter.
   protected byte gxTv_SdtAnnotateTextResponse_Sentences_N ;
   // Object-wide null flag returned by isNull(). Only initialize sets it to 1.
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAnnotateTextResponse_Tokens_N ;
   protected byte gxTv_SdtAnnotateTextResponse_Entities_N ;
   protected byte gxTv_SdtAnnotateTextResponse_Documentsentiment_N ;
   protected byte gxTv_SdtAnnotateTextResponse_Categories_N ;
   protected byte gxTv_SdtAnnotateTextResponse_Error_N ;
   // Parse state used by readxml: readOk holds the current child's result, nOutParmCount the pass
   // count, sTagName the start tag name, and readElement whether any member name matched in this
   // pass.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   // Reset to false at the start of readxml and checked after each pass together with readOk.
   protected boolean formatError ;
   // Empty after initialize and never null unless a caller or the struct supplies null.
   protected String gxTv_SdtAnnotateTextResponse_Language ;
   protected GXBaseCollection<SdtAnnotateTextResponse_sentencesItem> gxTv_SdtAnnotateTextResponse_Sentences=null ;
   protected GXBaseCollection<SdtAnnotateTextResponse_tokensItem> gxTv_SdtAnnotateTextResponse_Tokens=null ;
   protected GXBaseCollection<SdtAnnotateTextResponse_entitiesItem> gxTv_SdtAnnotateTextResponse_Entities=null ;
   protected SdtAnnotateTextResponse_documentSentiment gxTv_SdtAnnotateTextResponse_Documentsentiment=null ;
   protected GXBaseCollection<SdtAnnotateTextResponse_categoriesItem> gxTv_SdtAnnotateTextResponse_Categories=null ;
   protected SdtAnnotateTextResponse_error gxTv_SdtAnnotateTextResponse_Error=null ;
   protected GXBaseCollection<SdtAnnotateTextResponse_sentencesItem> gxTv_SdtAnnotateTextResponse_Sentences_aux ;
   protected GXBaseCollection<SdtAnnotateTextResponse_tokensItem> gxTv_SdtAnnotateTextResponse_Tokens_aux ;
   protected GXBaseCollection<SdtAnnotateTextResponse_entitiesItem> gxTv_SdtAnnotateTextResponse_Entities_aux ;
   protected GXBaseCollection<SdtAnnotateTextResponse_categoriesItem> gxTv_SdtAnnotateTextResponse_Categories_aux ;
}
