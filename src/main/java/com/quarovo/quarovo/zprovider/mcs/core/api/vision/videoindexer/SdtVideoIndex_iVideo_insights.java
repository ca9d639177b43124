/*
 * Holds one insights record and converts it between XML, JSON and a plain struct. The record has
 * four text values, ten typed collections, three nested objects and one decimal. readxml walks the
 * reader's child elements and fills whichever member matches each local name, while writexml and
 * tojson emit the members in a fixed order and leave out object members that are null. The object
 * getters build their member on first use; they and every plain setter clear the shared sdtIsNull
 * flag, which initialize sets to 1. Per-member _N flags record an explicit null, and the static
 * mapper pairs JSON property names with member suffixes where the two differ.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Members such as context, remoteHandle, AddObjectProperty and clone are not declared here and
 * come from the GxUserType base class; the unchecked-warning suppression covers the raw HashMap in
 * mapper and its cast in getJsonMap.
 */
@SuppressWarnings("unchecked")
public final class SdtVideoIndex_iVideo_insights extends com.genexus.GxUserType
{
   /**
    * Creates a fresh ModelContext tied to this class and hands it to the context constructor, so
    * an instance built this way does not share its caller's context.
    */
   public SdtVideoIndex_iVideo_insights( )
   {
      this( new ModelContext(SdtVideoIndex_iVideo_insights.class) );
   }

   /**
    * Passes the type name "SdtVideoIndex_iVideo_insights" to the base class together with the
    * caller's context.
    */
   public SdtVideoIndex_iVideo_insights( ModelContext context )
   {
      super( context, "SdtVideoIndex_iVideo_insights");
   }

   /**
    * The remote handle kept by the base class is later passed to every GXBaseCollection and nested
    * object this class creates, whether in readxml, a lazy getter or setStruct.
    */
   public SdtVideoIndex_iVideo_insights( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtVideoIndex_iVideo_insights");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies values in;
    * a null struct leaves the members as that constructor left them, because setStruct skips all
    * of its work when given null.
    */
   public SdtVideoIndex_iVideo_insights( StructSdtVideoIndex_iVideo_insights struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks a JSON property name up in the static mapper and returns the matching member suffix,
    * for example "transcript" gives "Trasc"; names with no entry, such as "ocr" or "version", give
    * null because HashMap.get returns null for a missing key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative one when a pass fails, in which case an
    * error text is appended to context.globals.sSOAPErrMsg. The reader is expected to sit on this
    * object's start element when the call begins, and sName is not consulted; the tag is taken
    * from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element the reader reports as simple, with no children to read,
      // returns success at once with every member left untouched.
      short GXSoapError = (short)(1);
      // formatError and the other parse fields live on the instance rather than in locals, so each
      // call resets the ones it tests before the loop begins.
      formatError = false;
      // The start tag's name is kept so the loop can recognise the matching end tag; nested
      // readxml calls run on their own instances and so do not overwrite it.
      sTagName = oReader.getName();
      // Only an element with content goes through the loop; for a simple one both return
      // statements yield the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the start tag onto the first child; its result feeds both the loop test and
         // the readOk checks of the first pass.
         GXSoapError = oReader.read();
         // Counts loop passes so that a failure can report which pass it happened on.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node other than this element's closing tag, or on
         // a node of type 1 even when that node shares the tag name, and stops as soon as any read
         // or nested read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk and readElement are cleared at the top of each pass, so success is judged per
            // pass rather than for the whole element.
            readOk = (short)(0) ;
            readElement = false ;
            // The branches are separate ifs, not else-ifs, so after one handler advances the
            // reader a later handler in this same pass can consume the next sibling, provided its
            // name is checked further down the sequence.
            if ( GXutil.strcmp2( oReader.getLocalName(), "version") )
            {
               // The text value is stored as the reader returns it, with no trimming or
               // validation.
               gxTv_SdtVideoIndex_iVideo_insights_Version = oReader.getValue() ;
               readElement = true ;
               // This test sees the status of the read that brought the reader here, not of the
               // read below, so a failed read just before leaves this handler unable to mark the
               // pass as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next handler, or the next pass, starts on a fresh
               // node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "duration") )
            {
               gxTv_SdtVideoIndex_iVideo_insights_Duration = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "srcLang") )
            {
               gxTv_SdtVideoIndex_iVideo_insights_Srclang = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lang") )
            {
               gxTv_SdtVideoIndex_iVideo_insights_Lang = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "trasc") )
            {
               // An existing collection is reused rather than replaced, so items it held before
               // the call are not cleared here.
               if ( gxTv_SdtVideoIndex_iVideo_insights_Trasc == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Trasc = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript>(SdtVideoIndex_iVideo_insights_iTranscript.class, "VideoIndex.iVideo.insights.iTranscript", "QuaroVo", remoteHandle);
               }
               // For an empty trasc element the collection is still created and readElement is
               // set, but no items are read and GXSoapError keeps the status of the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as iTranscript children of trasc; the collection reader's
                  // status replaces GXSoapError and so can end the loop.
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Trasc.readxmlcollection(oReader, "trasc", "iTranscript") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only while it still sits on a node named trasc, so the
               // element is stepped past once whether or not the collection read has already moved
               // beyond it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "trasc") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence as trasc, with iOcr as the item element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ocr") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Ocr == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Ocr = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr>(SdtVideoIndex_iVideo_insights_iOcr.class, "VideoIndex.iVideo.insights.iOcr", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Ocr.readxmlcollection(oReader, "ocr", "iOcr") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ocr") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence as trasc, with iFaces items under faces.
            if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Faces == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Faces = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces>(SdtVideoIndex_iVideo_insights_iFaces.class, "VideoIndex.iVideo.insights.iFaces", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Faces.readxmlcollection(oReader, "faces", "iFaces") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, but the item element is named labelsItem instead of carrying the i
            // prefix the other collections use.
            if ( GXutil.strcmp2( oReader.getLocalName(), "labels") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Labels == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Labels = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem>(SdtVideoIndex_iVideo_insights_labelsItem.class, "VideoIndex.iVideo.insights.labelsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Labels.readxmlcollection(oReader, "labels", "labelsItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "labels") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence as trasc, with iShots items under shots.
            if ( GXutil.strcmp2( oReader.getLocalName(), "shots") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Shots == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Shots = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots>(SdtVideoIndex_iVideo_insights_iShots.class, "VideoIndex.iVideo.insights.iShots", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Shots.readxmlcollection(oReader, "shots", "iShots") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "shots") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, with iSent items under sent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "sent") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Sent == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Sent = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent>(SdtVideoIndex_iVideo_insights_iSent.class, "VideoIndex.iVideo.insights.iSent", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Sent.readxmlcollection(oReader, "sent", "iSent") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "sent") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, with iVisContMod items under visContMod.
            if ( GXutil.strcmp2( oReader.getLocalName(), "visContMod") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Viscontmod == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Viscontmod = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod>(SdtVideoIndex_iVideo_insights_iVisContMod.class, "VideoIndex.iVideo.insights.iVisContMod", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Viscontmod.readxmlcollection(oReader, "visContMod", "iVisContMod") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "visContMod") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, with iBlocks items under blocks.
            if ( GXutil.strcmp2( oReader.getLocalName(), "blocks") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Blocks == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Blocks = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks>(SdtVideoIndex_iVideo_insights_iBlocks.class, "VideoIndex.iVideo.insights.iBlocks", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Blocks.readxmlcollection(oReader, "blocks", "iBlocks") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "blocks") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, with iFrPatt items under frPatt.
            if ( GXutil.strcmp2( oReader.getLocalName(), "frPatt") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Frpatt == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Frpatt = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt>(SdtVideoIndex_iVideo_insights_iFrPatt.class, "VideoIndex.iVideo.insights.iFrPatt", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Frpatt.readxmlcollection(oReader, "frPatt", "iFrPatt") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "frPatt") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same sequence, with iSpeak items under speak; it is the last collection handled.
            if ( GXutil.strcmp2( oReader.getLocalName(), "speak") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Speak == null )
               {
                  gxTv_SdtVideoIndex_iVideo_insights_Speak = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak>(SdtVideoIndex_iVideo_insights_iSpeak.class, "VideoIndex.iVideo.insights.iSpeak", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Speak.readxmlcollection(oReader, "speak", "iSpeak") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "speak") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Nested objects differ from collections: there is no simple-element check and no name
            // check before the final read, so the nested readxml is always called and one extra
            // read always follows it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "textContMod") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Textcontmod == null )
               {
                  // Built with this object's remote handle and context so the nested object shares
                  // them with its parent.
                  gxTv_SdtVideoIndex_iVideo_insights_Textcontmod = new SdtVideoIndex_iVideo_insights_textContMod(remoteHandle, context);
               }
               // The nested object reads its own start tag, children and end tag and returns its
               // own status, which replaces GXSoapError.
               GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Textcontmod.readxml(oReader, "textContMod") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node the nested reader stopped on; this step runs even when the
               // nested reader reported failure.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "stat") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Stat == null )
               {
                  // Same lazy creation as textContMod, using the shared handle and context.
                  gxTv_SdtVideoIndex_iVideo_insights_Stat = new SdtVideoIndex_iVideo_insights_stat(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Stat.readxml(oReader, "stat") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same shape as the string branches, except that the text is parsed into a BigDecimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "srcLangConf") )
            {
               // The parsing is done by DecimalUtil.stringToDec, so how text that is not a number
               // is treated depends on that helper.
               gxTv_SdtVideoIndex_iVideo_insights_Srclangconf = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "brands") )
            {
               if ( gxTv_SdtVideoIndex_iVideo_insights_Brands == null )
               {
                  // Same lazy creation and read-then-advance sequence as textContMod and stat.
                  gxTv_SdtVideoIndex_iVideo_insights_Brands = new SdtVideoIndex_iVideo_insights_brands(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtVideoIndex_iVideo_insights_Brands.readxml(oReader, "brands") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child whose name matched no handler is counted as read and skipped by one node, so
            // unknown elements never fail the parse; an unknown element with children is only
            // stepped into, and its children are then seen and skipped one node at a time in later
            // passes.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The count rises after every pass, including passes that only skipped an unknown
            // node.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no handler ran after a positive status and no unknown node was
            // skipped, or when formatError is set.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message names the enclosing tag and then appends the raw XML at the point
               // where the reader stopped.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count both reports where parsing stopped and ends the loop; for
               // example, a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status left by the loop: positive once the closing tag is reached, zero or
         // negative when a read failed.
         return GXSoapError ;
      }
      // Reached only for a simple element, so it returns the initial 1.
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

   /**
    * An empty sName falls back to the record's element name, so callers can pass "" for a
    * top-level write.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "VideoIndex.iVideo.insights";
      }
      // The start element has to be open before any writeAttribute call so that the xmlns
      // attribute lands on it.
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" means the parent already
      // declared it. The marker is stripped and no xmlns is written on this element. For example,
      // "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each scalar child gets its own xmlns only when the enclosing namespace differs from
      // QuaroVo; otherwise it inherits the parent's.
      oWriter.writeElement("version", gxTv_SdtVideoIndex_iVideo_insights_Version);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("duration", gxTv_SdtVideoIndex_iVideo_insights_Duration);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("srcLang", gxTv_SdtVideoIndex_iVideo_insights_Srclang);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("lang", gxTv_SdtVideoIndex_iVideo_insights_Lang);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection writes no element at all, whereas a collection that exists but is empty
      // is still passed to writexmlcollection.
      if ( gxTv_SdtVideoIndex_iVideo_insights_Trasc != null )
      {
         String sNameSpace1 ;
         // When the enclosing namespace is already QuaroVo, the child gets the marker so it does
         // not declare it again. Otherwise it gets the plain name and declares it itself. Each
         // nested member below repeats this choice.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // The same namespace string is used for the wrapper and for each item, and the element
         // and item names match those readxml looks for, so output written here can be read back
         // by readxml.
         gxTv_SdtVideoIndex_iVideo_insights_Trasc.writexmlcollection(oWriter, "trasc", sNameSpace1, "iTranscript", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Ocr != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Ocr.writexmlcollection(oWriter, "ocr", sNameSpace1, "iOcr", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Faces != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "iFaces", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Labels != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Labels.writexmlcollection(oWriter, "labels", sNameSpace1, "labelsItem", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Shots != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Shots.writexmlcollection(oWriter, "shots", sNameSpace1, "iShots", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Sent != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Sent.writexmlcollection(oWriter, "sent", sNameSpace1, "iSent", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Viscontmod != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Viscontmod.writexmlcollection(oWriter, "visContMod", sNameSpace1, "iVisContMod", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Blocks != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Blocks.writexmlcollection(oWriter, "blocks", sNameSpace1, "iBlocks", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Frpatt != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Frpatt.writexmlcollection(oWriter, "frPatt", sNameSpace1, "iFrPatt", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Speak != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Speak.writexmlcollection(oWriter, "speak", sNameSpace1, "iSpeak", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Textcontmod != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         // Nested objects write themselves through their own writexml and receive the same marked
         // or plain namespace as the collections.
         gxTv_SdtVideoIndex_iVideo_insights_Textcontmod.writexml(oWriter, "textContMod", sNameSpace1);
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Stat != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Stat.writexml(oWriter, "stat", sNameSpace1);
      }
      // Unlike the object members, srcLangConf is written every time, including when it still
      // holds the ZERO set by initialize; the value is formatted by strNoRound with the arguments
      // 10 and 5 and then trimmed before it is written.
      oWriter.writeElement("srcLangConf", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_iVideo_insights_Srclangconf, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtVideoIndex_iVideo_insights_Brands != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtVideoIndex_iVideo_insights_Brands.writexml(oWriter, "brands", sNameSpace1);
      }
      // Closes the element opened at the start, after brands, the last member written.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Property names follow JSON naming, which differs from the XML tags for several members; for
    * example, srcLang becomes sourceLanguage and trasc becomes transcript, and the mapper records
    * these pairs.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four text members are always added, whether empty or not.
      AddObjectProperty("version", gxTv_SdtVideoIndex_iVideo_insights_Version, false, false);
      AddObjectProperty("duration", gxTv_SdtVideoIndex_iVideo_insights_Duration, false, false);
      AddObjectProperty("sourceLanguage", gxTv_SdtVideoIndex_iVideo_insights_Srclang, false, false);
      AddObjectProperty("language", gxTv_SdtVideoIndex_iVideo_insights_Lang, false, false);
      // Each object member is added only when non-null, so calling its getter beforehand, which
      // creates it, makes an empty value appear in the output.
      if (gxTv_SdtVideoIndex_iVideo_insights_Trasc != null)
      {
         AddObjectProperty("transcript", gxTv_SdtVideoIndex_iVideo_insights_Trasc, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Ocr != null)
      {
         AddObjectProperty("ocr", gxTv_SdtVideoIndex_iVideo_insights_Ocr, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Faces != null)
      {
         AddObjectProperty("faces", gxTv_SdtVideoIndex_iVideo_insights_Faces, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Labels != null)
      {
         AddObjectProperty("labels", gxTv_SdtVideoIndex_iVideo_insights_Labels, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Shots != null)
      {
         AddObjectProperty("shots", gxTv_SdtVideoIndex_iVideo_insights_Shots, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Sent != null)
      {
         AddObjectProperty("sentiments", gxTv_SdtVideoIndex_iVideo_insights_Sent, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Viscontmod != null)
      {
         AddObjectProperty("visualContentModeration", gxTv_SdtVideoIndex_iVideo_insights_Viscontmod, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Blocks != null)
      {
         AddObjectProperty("blocks", gxTv_SdtVideoIndex_iVideo_insights_Blocks, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Frpatt != null)
      {
         AddObjectProperty("framePatterns", gxTv_SdtVideoIndex_iVideo_insights_Frpatt, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Speak != null)
      {
         AddObjectProperty("speakers", gxTv_SdtVideoIndex_iVideo_insights_Speak, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Textcontmod != null)
      {
         AddObjectProperty("textualContentModeration", gxTv_SdtVideoIndex_iVideo_insights_Textcontmod, false, false);
      }
      if (gxTv_SdtVideoIndex_iVideo_insights_Stat != null)
      {
         AddObjectProperty("statistics", gxTv_SdtVideoIndex_iVideo_insights_Stat, false, false);
      }
      // The decimal is added unconditionally and sits between statistics and brands, in the same
      // order writexml uses.
      AddObjectProperty("sourceLanguageConfidence", gxTv_SdtVideoIndex_iVideo_insights_Srclangconf, false, false);
      if (gxTv_SdtVideoIndex_iVideo_insights_Brands != null)
      {
         AddObjectProperty("brands", gxTv_SdtVideoIndex_iVideo_insights_Brands, false, false);
      }
   }

   /**
    * The string getters return the field directly; after initialize it is "".
    */
   public String getgxTv_SdtVideoIndex_iVideo_insights_Version( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Version ;
   }

   /**
    * Any string setter marks the whole record as non-null by clearing sdtIsNull, even when the
    * value given is empty.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_Version( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Version = value ;
   }

   public String getgxTv_SdtVideoIndex_iVideo_insights_Duration( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Duration ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Duration( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Duration = value ;
   }

   public String getgxTv_SdtVideoIndex_iVideo_insights_Srclang( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Srclang ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Srclang( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Srclang = value ;
   }

   public String getgxTv_SdtVideoIndex_iVideo_insights_Lang( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Lang ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Lang( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Lang = value ;
   }

   /**
    * Reading the collection creates it if needed and clears both its _N flag and sdtIsNull, so a
    * getter call alone makes the member non-null and visible to writexml, tojson and getStruct.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript> getgxTv_SdtVideoIndex_iVideo_insights_Trasc( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Trasc == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Trasc = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript>(SdtVideoIndex_iVideo_insights_iTranscript.class, "VideoIndex.iVideo.insights.iTranscript", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Trasc ;
   }

   /**
    * Stores the caller's collection reference itself; passing null stores null while _N still
    * becomes 0.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_Trasc( GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Trasc = value ;
   }

   /**
    * Marks the member as explicitly null and drops the collection; sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_Trasc_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Trasc = null ;
   }

   /**
    * The answer comes from the field, not from the _N flag, so the two can disagree, for instance
    * after the setter is given null.
    */
   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Trasc_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Trasc == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reads 1 after initialize or SetNull, and 0 after the getter or the setter runs.
    */
   public byte getgxTv_SdtVideoIndex_iVideo_insights_Trasc_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Trasc_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Trasc getter.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr> getgxTv_SdtVideoIndex_iVideo_insights_Ocr( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Ocr == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Ocr = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr>(SdtVideoIndex_iVideo_insights_iOcr.class, "VideoIndex.iVideo.insights.iOcr", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Ocr ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Ocr( GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Ocr = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Ocr_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Ocr = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Ocr_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Ocr == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Ocr_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Ocr_N ;
   }

   /**
    * Same lazy creation and flag clearing as the Trasc getter, for faces.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces> getgxTv_SdtVideoIndex_iVideo_insights_Faces( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Faces == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Faces = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces>(SdtVideoIndex_iVideo_insights_iFaces.class, "VideoIndex.iVideo.insights.iFaces", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Faces ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Faces( GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Faces = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Faces_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Faces = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Faces_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Faces == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Faces_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Faces_N ;
   }

   /**
    * Same lazy creation; the collection is typed by labelsItem.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem> getgxTv_SdtVideoIndex_iVideo_insights_Labels( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Labels == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Labels = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem>(SdtVideoIndex_iVideo_insights_labelsItem.class, "VideoIndex.iVideo.insights.labelsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Labels ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Labels( GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Labels = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Labels_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Labels = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Labels_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Labels == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Labels_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Labels_N ;
   }

   /**
    * Same lazy creation and flag clearing, for shots.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots> getgxTv_SdtVideoIndex_iVideo_insights_Shots( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Shots == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Shots = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots>(SdtVideoIndex_iVideo_insights_iShots.class, "VideoIndex.iVideo.insights.iShots", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Shots ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Shots( GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Shots = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Shots_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Shots = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Shots_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Shots == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Shots_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Shots_N ;
   }

   /**
    * Same lazy creation and flag clearing, for the Sent collection.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent> getgxTv_SdtVideoIndex_iVideo_insights_Sent( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Sent == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Sent = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent>(SdtVideoIndex_iVideo_insights_iSent.class, "VideoIndex.iVideo.insights.iSent", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Sent ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Sent( GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Sent = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Sent_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Sent = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Sent_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Sent == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Sent_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Sent_N ;
   }

   /**
    * Same lazy creation and flag clearing, for Viscontmod.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod> getgxTv_SdtVideoIndex_iVideo_insights_Viscontmod( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Viscontmod == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Viscontmod = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod>(SdtVideoIndex_iVideo_insights_iVisContMod.class, "VideoIndex.iVideo.insights.iVisContMod", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Viscontmod ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Viscontmod( GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Viscontmod_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Viscontmod_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Viscontmod == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N ;
   }

   /**
    * Same lazy creation and flag clearing, for blocks.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks> getgxTv_SdtVideoIndex_iVideo_insights_Blocks( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Blocks == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Blocks = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks>(SdtVideoIndex_iVideo_insights_iBlocks.class, "VideoIndex.iVideo.insights.iBlocks", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Blocks ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Blocks( GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Blocks = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Blocks_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Blocks = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Blocks_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Blocks == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Blocks_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Blocks_N ;
   }

   /**
    * Same lazy creation and flag clearing, for Frpatt.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt> getgxTv_SdtVideoIndex_iVideo_insights_Frpatt( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Frpatt == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Frpatt = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt>(SdtVideoIndex_iVideo_insights_iFrPatt.class, "VideoIndex.iVideo.insights.iFrPatt", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Frpatt ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Frpatt( GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Frpatt_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Frpatt_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Frpatt == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Frpatt_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N ;
   }

   /**
    * Same lazy creation and flag clearing, for Speak, the last collection.
    */
   public GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak> getgxTv_SdtVideoIndex_iVideo_insights_Speak( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Speak == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Speak = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak>(SdtVideoIndex_iVideo_insights_iSpeak.class, "VideoIndex.iVideo.insights.iSpeak", "QuaroVo", remoteHandle);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Speak ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Speak( GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak> value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Speak = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Speak_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Speak = null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Speak_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Speak == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Speak_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Speak_N ;
   }

   /**
    * Same lazy creation as the collections, but the nested object is built with this instance's
    * handle and context.
    */
   public SdtVideoIndex_iVideo_insights_textContMod getgxTv_SdtVideoIndex_iVideo_insights_Textcontmod( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Textcontmod == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Textcontmod = new SdtVideoIndex_iVideo_insights_textContMod(remoteHandle, context);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Textcontmod ;
   }

   /**
    * Stores the caller's object itself; any later change to it shows up in this record.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_Textcontmod( SdtVideoIndex_iVideo_insights_textContMod value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Textcontmod_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod = (SdtVideoIndex_iVideo_insights_textContMod)null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Textcontmod_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Textcontmod == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N ;
   }

   /**
    * Same lazy creation and flag clearing as Textcontmod.
    */
   public SdtVideoIndex_iVideo_insights_stat getgxTv_SdtVideoIndex_iVideo_insights_Stat( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Stat == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Stat = new SdtVideoIndex_iVideo_insights_stat(remoteHandle, context);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Stat ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Stat( SdtVideoIndex_iVideo_insights_stat value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Stat = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Stat_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Stat = (SdtVideoIndex_iVideo_insights_stat)null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Stat_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Stat == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Stat_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Stat_N ;
   }

   /**
    * Returns ZERO after initialize, or whatever was last set, which may be null.
    */
   public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_Srclangconf( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Srclangconf ;
   }

   /**
    * Clears sdtIsNull; this member has no _N flag, so null is stored as given.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_Srclangconf( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Srclangconf = value ;
   }

   /**
    * Same lazy creation and flag clearing as Textcontmod and Stat.
    */
   public SdtVideoIndex_iVideo_insights_brands getgxTv_SdtVideoIndex_iVideo_insights_Brands( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Brands == null )
      {
         gxTv_SdtVideoIndex_iVideo_insights_Brands = new SdtVideoIndex_iVideo_insights_brands(remoteHandle, context);
      }
      gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtVideoIndex_iVideo_insights_Brands ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Brands( SdtVideoIndex_iVideo_insights_brands value )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoIndex_iVideo_insights_Brands = value ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_Brands_SetNull( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Brands = (SdtVideoIndex_iVideo_insights_brands)null ;
   }

   public boolean getgxTv_SdtVideoIndex_iVideo_insights_Brands_IsNull( )
   {
      if ( gxTv_SdtVideoIndex_iVideo_insights_Brands == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_Brands_N( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_Brands_N ;
   }

   /**
    * Performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the scalars and flags but leaves the collection and nested-object fields as they are,
    * so any existing ones survive and are still written by writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtVideoIndex_iVideo_insights_Version = "" ;
      // A value of 1 means no member has been set yet; plain setters and object getters clear it.
      sdtIsNull = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Duration = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_Srclang = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_Lang = "" ;
      // Every _N flag starts at 1, marking the member as null until its getter or setter runs.
      gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)(1);
      gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)(1);
      // The decimal starts at ZERO rather than null, so writexml and tojson always have a number
      // to emit.
      gxTv_SdtVideoIndex_iVideo_insights_Srclangconf = DecimalUtil.ZERO ;
      gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)(1);
      // Cleared here; readxml sets it afresh on entry.
      sTagName = "";
   }

   /**
    * Returns 1 until a plain setter or an object getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts whatever the base class's clone returns; how deeply members are copied depends on that
    * method.
    */
   public SdtVideoIndex_iVideo_insights Clone( )
   {
      return (SdtVideoIndex_iVideo_insights)(clone()) ;
   }

   /**
    * Copies each member from struct through the public setters, so every copy also clears
    * sdtIsNull and, for object members, the _N flag.
    */
   public void setStruct( StructSdtVideoIndex_iVideo_insights struct )
   {
      if (struct != null)
      {
         setgxTv_SdtVideoIndex_iVideo_insights_Version(struct.getVersion());
         setgxTv_SdtVideoIndex_iVideo_insights_Duration(struct.getDuration());
         setgxTv_SdtVideoIndex_iVideo_insights_Srclang(struct.getSrclang());
         setgxTv_SdtVideoIndex_iVideo_insights_Lang(struct.getLang());
         // A new collection is built rather than filling the current one, so previous items are
         // dropped when the setter below replaces the field.
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript> gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript>(SdtVideoIndex_iVideo_insights_iTranscript.class, "VideoIndex.iVideo.insights.iTranscript", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iTranscript> gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux1 = struct.getTrasc();
         // A null vector leaves the new collection empty rather than null, so after setStruct this
         // member is non-null in every case.
         if (gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux1 != null)
         {
            // Each struct element is wrapped in a new item object in vector order, so element i of
            // the vector becomes item i of the collection.
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux.add(new SdtVideoIndex_iVideo_insights_iTranscript(gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Trasc(gxTv_SdtVideoIndex_iVideo_insights_Trasc_aux);
         // Same rebuild as trasc: a new collection, filled in order, empty if the struct has none.
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr> gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr>(SdtVideoIndex_iVideo_insights_iOcr.class, "VideoIndex.iVideo.insights.iOcr", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iOcr> gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux1 = struct.getOcr();
         if (gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux.add(new SdtVideoIndex_iVideo_insights_iOcr(gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Ocr(gxTv_SdtVideoIndex_iVideo_insights_Ocr_aux);
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces> gxTv_SdtVideoIndex_iVideo_insights_Faces_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces>(SdtVideoIndex_iVideo_insights_iFaces.class, "VideoIndex.iVideo.insights.iFaces", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iFaces> gxTv_SdtVideoIndex_iVideo_insights_Faces_aux1 = struct.getFaces();
         if (gxTv_SdtVideoIndex_iVideo_insights_Faces_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Faces_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Faces_aux.add(new SdtVideoIndex_iVideo_insights_iFaces(gxTv_SdtVideoIndex_iVideo_insights_Faces_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Faces(gxTv_SdtVideoIndex_iVideo_insights_Faces_aux);
         // Same rebuild, wrapping each struct element in a labelsItem.
         GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem> gxTv_SdtVideoIndex_iVideo_insights_Labels_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem>(SdtVideoIndex_iVideo_insights_labelsItem.class, "VideoIndex.iVideo.insights.labelsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_labelsItem> gxTv_SdtVideoIndex_iVideo_insights_Labels_aux1 = struct.getLabels();
         if (gxTv_SdtVideoIndex_iVideo_insights_Labels_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Labels_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Labels_aux.add(new SdtVideoIndex_iVideo_insights_labelsItem(gxTv_SdtVideoIndex_iVideo_insights_Labels_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Labels(gxTv_SdtVideoIndex_iVideo_insights_Labels_aux);
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots> gxTv_SdtVideoIndex_iVideo_insights_Shots_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots>(SdtVideoIndex_iVideo_insights_iShots.class, "VideoIndex.iVideo.insights.iShots", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iShots> gxTv_SdtVideoIndex_iVideo_insights_Shots_aux1 = struct.getShots();
         if (gxTv_SdtVideoIndex_iVideo_insights_Shots_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Shots_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Shots_aux.add(new SdtVideoIndex_iVideo_insights_iShots(gxTv_SdtVideoIndex_iVideo_insights_Shots_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Shots(gxTv_SdtVideoIndex_iVideo_insights_Shots_aux);
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent> gxTv_SdtVideoIndex_iVideo_insights_Sent_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent>(SdtVideoIndex_iVideo_insights_iSent.class, "VideoIndex.iVideo.insights.iSent", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iSent> gxTv_SdtVideoIndex_iVideo_insights_Sent_aux1 = struct.getSent();
         if (gxTv_SdtVideoIndex_iVideo_insights_Sent_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Sent_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Sent_aux.add(new SdtVideoIndex_iVideo_insights_iSent(gxTv_SdtVideoIndex_iVideo_insights_Sent_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Sent(gxTv_SdtVideoIndex_iVideo_insights_Sent_aux);
         // Same rebuild for Viscontmod.
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod> gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod>(SdtVideoIndex_iVideo_insights_iVisContMod.class, "VideoIndex.iVideo.insights.iVisContMod", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iVisContMod> gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux1 = struct.getViscontmod();
         if (gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux.add(new SdtVideoIndex_iVideo_insights_iVisContMod(gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Viscontmod(gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_aux);
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks> gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks>(SdtVideoIndex_iVideo_insights_iBlocks.class, "VideoIndex.iVideo.insights.iBlocks", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iBlocks> gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux1 = struct.getBlocks();
         if (gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux.add(new SdtVideoIndex_iVideo_insights_iBlocks(gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Blocks(gxTv_SdtVideoIndex_iVideo_insights_Blocks_aux);
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt> gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt>(SdtVideoIndex_iVideo_insights_iFrPatt.class, "VideoIndex.iVideo.insights.iFrPatt", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iFrPatt> gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux1 = struct.getFrpatt();
         if (gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux.add(new SdtVideoIndex_iVideo_insights_iFrPatt(gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Frpatt(gxTv_SdtVideoIndex_iVideo_insights_Frpatt_aux);
         // Same rebuild for Speak, the last collection copied.
         GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak> gxTv_SdtVideoIndex_iVideo_insights_Speak_aux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak>(SdtVideoIndex_iVideo_insights_iSpeak.class, "VideoIndex.iVideo.insights.iSpeak", "QuaroVo", remoteHandle);
         Vector<StructSdtVideoIndex_iVideo_insights_iSpeak> gxTv_SdtVideoIndex_iVideo_insights_Speak_aux1 = struct.getSpeak();
         if (gxTv_SdtVideoIndex_iVideo_insights_Speak_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtVideoIndex_iVideo_insights_Speak_aux1.size(); i++)
               gxTv_SdtVideoIndex_iVideo_insights_Speak_aux.add(new SdtVideoIndex_iVideo_insights_iSpeak(gxTv_SdtVideoIndex_iVideo_insights_Speak_aux1.elementAt(i)));
         }
         setgxTv_SdtVideoIndex_iVideo_insights_Speak(gxTv_SdtVideoIndex_iVideo_insights_Speak_aux);
         // The three nested objects are replaced by new instances built from the struct's parts;
         // what happens when a part is null depends on those constructors.
         setgxTv_SdtVideoIndex_iVideo_insights_Textcontmod(new SdtVideoIndex_iVideo_insights_textContMod(struct.getTextcontmod()));
         setgxTv_SdtVideoIndex_iVideo_insights_Stat(new SdtVideoIndex_iVideo_insights_stat(struct.getStat()));
         // The decimal is copied as given, so a null from the struct becomes null here.
         setgxTv_SdtVideoIndex_iVideo_insights_Srclangconf(struct.getSrclangconf());
         setgxTv_SdtVideoIndex_iVideo_insights_Brands(new SdtVideoIndex_iVideo_insights_brands(struct.getBrands()));
      }
   }

   /**
    * Builds a new struct by reading every member through the getters rather than the fields.
    */
   public StructSdtVideoIndex_iVideo_insights getStruct( )
   {
      StructSdtVideoIndex_iVideo_insights struct = new StructSdtVideoIndex_iVideo_insights ();
      struct.setVersion(getgxTv_SdtVideoIndex_iVideo_insights_Version());
      struct.setDuration(getgxTv_SdtVideoIndex_iVideo_insights_Duration());
      struct.setSrclang(getgxTv_SdtVideoIndex_iVideo_insights_Srclang());
      struct.setLang(getgxTv_SdtVideoIndex_iVideo_insights_Lang());
      // Because the getters create missing members, a call to getStruct leaves every collection
      // and nested object non-null, with _N and sdtIsNull at 0, and a missing collection appears
      // in the struct as an empty one.
      struct.setTrasc(getgxTv_SdtVideoIndex_iVideo_insights_Trasc().getStruct());
      struct.setOcr(getgxTv_SdtVideoIndex_iVideo_insights_Ocr().getStruct());
      struct.setFaces(getgxTv_SdtVideoIndex_iVideo_insights_Faces().getStruct());
      struct.setLabels(getgxTv_SdtVideoIndex_iVideo_insights_Labels().getStruct());
      struct.setShots(getgxTv_SdtVideoIndex_iVideo_insights_Shots().getStruct());
      struct.setSent(getgxTv_SdtVideoIndex_iVideo_insights_Sent().getStruct());
      struct.setViscontmod(getgxTv_SdtVideoIndex_iVideo_insights_Viscontmod().getStruct());
      struct.setBlocks(getgxTv_SdtVideoIndex_iVideo_insights_Blocks().getStruct());
      struct.setFrpatt(getgxTv_SdtVideoIndex_iVideo_insights_Frpatt().getStruct());
      struct.setSpeak(getgxTv_SdtVideoIndex_iVideo_insights_Speak().getStruct());
      struct.setTextcontmod(getgxTv_SdtVideoIndex_iVideo_insights_Textcontmod().getStruct());
      struct.setStat(getgxTv_SdtVideoIndex_iVideo_insights_Stat().getStruct());
      struct.setSrclangconf(getgxTv_SdtVideoIndex_iVideo_insights_Srclangconf());
      struct.setBrands(getgxTv_SdtVideoIndex_iVideo_insights_Brands().getStruct());
      return struct ;
   }

   /**
    * Names that match the member suffix apart from the case of the first letter, such as ocr,
    * faces, labels, shots, blocks, brands, version and duration, have no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   static
   {
      mapper.put("sourceLanguage", "Srclang");
      mapper.put("language", "Lang");
      mapper.put("transcript", "Trasc");
      mapper.put("sentiments", "Sent");
      mapper.put("visualContentModeration", "Viscontmod");
      mapper.put("framePatterns", "Frpatt");
      mapper.put("speakers", "Speak");
      mapper.put("textualContentModeration", "Textcontmod");
      mapper.put("statistics", "Stat");
      mapper.put("sourceLanguageConfidence", "Srclangconf");
   }

   /**
    * Record-level null flag: 1 after initialize, and 0 once any plain setter or object getter
    * runs.
    */
   protected byte sdtIsNull ;
   /**
    * The _N flags hold 1 for an explicit null and 0 once the member has been read or set; they are
    * separate from whether the field itself is null.
    */
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Trasc_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Ocr_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Faces_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Labels_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Shots_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Sent_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Blocks_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Speak_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Stat_N ;
   protected byte gxTv_SdtVideoIndex_iVideo_insights_Brands_N ;
   /**
    * Set to 1 within a readxml pass once a handler runs after a successful read; 0 at the end of a
    * pass triggers the error path.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negation becomes the returned error code.
    */
   protected short nOutParmCount ;
   /**
    * Holds ZERO after initialize and is parsed from text by readxml.
    */
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_Srclangconf ;
   /**
    * Start tag name recorded by readxml to detect the matching end tag.
    */
   protected String sTagName ;
   /**
    * Marks whether any handler in the current readxml pass matched, so unmatched nodes can be
    * skipped.
    */
   protected boolean readElement ;
   /**
    * Reset to false by readxml on entry; when true at the end of a pass, that pass is treated as
    * an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_Version ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_Duration ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_Srclang ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_Lang ;
   /**
    * Nested objects start null and are created only by readxml, their getters or setStruct.
    */
   protected SdtVideoIndex_iVideo_insights_textContMod gxTv_SdtVideoIndex_iVideo_insights_Textcontmod=null ;
   protected SdtVideoIndex_iVideo_insights_stat gxTv_SdtVideoIndex_iVideo_insights_Stat=null ;
   protected SdtVideoIndex_iVideo_insights_brands gxTv_SdtVideoIndex_iVideo_insights_Brands=null ;
   /**
    * Collections start null, so until something creates them writexml and tojson omit them.
    */
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iBlocks> gxTv_SdtVideoIndex_iVideo_insights_Blocks=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iFaces> gxTv_SdtVideoIndex_iVideo_insights_Faces=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt> gxTv_SdtVideoIndex_iVideo_insights_Frpatt=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iOcr> gxTv_SdtVideoIndex_iVideo_insights_Ocr=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_labelsItem> gxTv_SdtVideoIndex_iVideo_insights_Labels=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iSpeak> gxTv_SdtVideoIndex_iVideo_insights_Speak=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iSent> gxTv_SdtVideoIndex_iVideo_insights_Sent=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iShots> gxTv_SdtVideoIndex_iVideo_insights_Shots=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iTranscript> gxTv_SdtVideoIndex_iVideo_insights_Trasc=null ;
   protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iVisContMod> gxTv_SdtVideoIndex_iVideo_insights_Viscontmod=null ;
}
