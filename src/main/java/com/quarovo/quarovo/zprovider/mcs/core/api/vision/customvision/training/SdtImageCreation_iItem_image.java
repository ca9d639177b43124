/*
 * Holds one record made of an id, a created string, a decimal width and height, three URI strings
 * and two child collections of tItem and rItem entries, and converts it to and from XML, JSON and
 * a plain struct. readxml walks the reader's child nodes and stores each known local name in its
 * field. It hands the tags and regions elements to the collections' own readers, and writexml
 * emits the same names back. All setters, and both lazy collection getters, clear the sdtIsNull
 * flag that initialize sets to 1, so isNull reports 1 only until a field is assigned or a
 * collection is touched. Each collection also keeps its own _N null flag beside its reference.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * readxml keeps its working state (sTagName, readOk, readElement, nOutParmCount, formatError) in
 * instance fields, so two readxml calls running at once on the same instance would overwrite each
 * other's state.
 */
public final  class SdtImageCreation_iItem_image extends GxUserType
{
   /**
    * Builds a new ModelContext for this class and passes it to the context constructor.
    */
   public SdtImageCreation_iItem_image( )
   {
      this( new ModelContext(SdtImageCreation_iItem_image.class ));
   }

   public SdtImageCreation_iItem_image( ModelContext context )
   {
      super( context, "SdtImageCreation_iItem_image");
   }

   /**
    * remoteHandle goes to the base type; collections created later use the inherited remoteHandle
    * field.
    */
   public SdtImageCreation_iItem_image( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtImageCreation_iItem_image");
   }

   /**
    * Runs the no-argument constructor first so the base state exists before setStruct copies
    * values in; a null struct leaves the object just as constructed.
    */
   public SdtImageCreation_iItem_image( StructSdtImageCreation_iItem_image struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and is only created empty in the static block, never filled, so this lookup
    * returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last read result, which is positive when parsing went well, or a negative
    * iteration count on failure; a simple start element skips the loop and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is saved so that the loop can recognise when the reader is back at
      // the matching node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && (GXSoapError>0) )
         {
            // Per-iteration flags: readElement records whether any known name matched, and readOk
            // records whether that match counts as a good read.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: each match advances the reader, so the
            // next check sees the following node, and one pass can consume several neighbouring
            // fields, for example id and then created.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtImageCreation_iItem_image_Id = oReader.getValue() ;
               readElement = true ;
               // readOk is based on the GXSoapError of the read that brought the reader to this
               // node, and it is tested before the read that moves past the value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
            {
               gxTv_SdtImageCreation_iItem_image_Created = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
            {
               // The width text is parsed into a BigDecimal by DecimalUtil.stringToDec; height
               // below uses the same conversion.
               gxTv_SdtImageCreation_iItem_image_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
            {
               gxTv_SdtImageCreation_iItem_image_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "resizedImageUri") )
            {
               gxTv_SdtImageCreation_iItem_image_Resizedimageuri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "thumbnailUri") )
            {
               gxTv_SdtImageCreation_iItem_image_Thumbnailuri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "originalImageUri") )
            {
               gxTv_SdtImageCreation_iItem_image_Originalimageuri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
            {
               // The collection is created here, with the same item class and names as the getter
               // uses, so readxmlcollection always has a target even after initialize.
               if ( gxTv_SdtImageCreation_iItem_image_Tags == null )
               {
                  gxTv_SdtImageCreation_iItem_image_Tags = new GXBaseCollection<SdtImageCreation_iItem_image_tItem>(SdtImageCreation_iItem_image_tItem.class, "ImageCreation.iItem.image.tItem", "QuaroVo", remoteHandle);
               }
               // When the tags element is simple, no item read is tried and the collection keeps
               // whatever it already held.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtImageCreation_iItem_image_Tags.readxmlcollection(oReader, "tags", "tItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the tags node after the collection read, one more read
               // steps past it so that the checks below see the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Handled the same way as tags, with rItem entries and the regions element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "regions") )
            {
               if ( gxTv_SdtImageCreation_iItem_image_Regions == null )
               {
                  gxTv_SdtImageCreation_iItem_image_Regions = new GXBaseCollection<SdtImageCreation_iItem_image_rItem>(SdtImageCreation_iItem_image_rItem.class, "ImageCreation.iItem.image.rItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtImageCreation_iItem_image_Regions.readxmlcollection(oReader, "regions", "rItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "regions") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // A node with no known name counts as a good read and is skipped with one read;
            // without that read the loop would stay on the same node forever.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes, and the error code below is built from it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass adds the tag name and the raw XML to the global SOAP error message and
            // sets GXSoapError to minus the pass count; failing on the third pass gives -3, which
            // also ends the loop because it is not above zero.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-(1)) ;
            }
         }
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
      // An empty element name falls back to the type's own name, "ImageCreation.iItem.image".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ImageCreation.iItem.image" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" means the namespace is
      // already in effect. The xmlns attribute is suppressed and the marker is stripped. For
      // example, "[*:nosend]QuaroVo" writes no attribute and continues with "QuaroVo".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", gxTv_SdtImageCreation_iItem_image_Id);
      // The xmlns attribute for "QuaroVo" is added only when the enclosing namespace is
      // different. This avoids repeating a declaration that is already in scope.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("created", gxTv_SdtImageCreation_iItem_image_Created);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Width and height are formatted with strNoRound using length 10 and 5 decimals, then
      // trimmed, so the XML text carries no padding.
      oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_Width, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_Height, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("resizedImageUri", gxTv_SdtImageCreation_iItem_image_Resizedimageuri);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("thumbnailUri", gxTv_SdtImageCreation_iItem_image_Thumbnailuri);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("originalImageUri", gxTv_SdtImageCreation_iItem_image_Originalimageuri);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null tags collection writes no element at all; an empty, non-null one still writes a
      // tags element.
      if ( gxTv_SdtImageCreation_iItem_image_Tags != null )
      {
         // When the enclosing namespace is already "QuaroVo", the marker prefix makes the
         // collection skip its xmlns attribute, following the same convention applied to
         // sNameSpace at the top of this method.
         String sNameSpace1 = "QuaroVo";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtImageCreation_iItem_image_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tItem", sNameSpace1);
      }
      if ( gxTv_SdtImageCreation_iItem_image_Regions != null )
      {
         String sNameSpace1 = "QuaroVo";
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtImageCreation_iItem_image_Regions.writexmlcollection(oWriter, "regions", sNameSpace1, "rItem", sNameSpace1);
      }
      // Closes the element opened with sName at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Both short overloads pass true for the flags they leave out.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The seven scalar properties are added every time, even when they hold the "" and zero
    * defaults; tags and regions are added only when their collection exists, so a freshly
    * initialised object yields no tags or regions entry.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtImageCreation_iItem_image_Id, false, false);
      AddObjectProperty("created", gxTv_SdtImageCreation_iItem_image_Created, false, false);
      AddObjectProperty("width", gxTv_SdtImageCreation_iItem_image_Width, false, false);
      AddObjectProperty("height", gxTv_SdtImageCreation_iItem_image_Height, false, false);
      AddObjectProperty("resizedImageUri", gxTv_SdtImageCreation_iItem_image_Resizedimageuri, false, false);
      AddObjectProperty("thumbnailUri", gxTv_SdtImageCreation_iItem_image_Thumbnailuri, false, false);
      AddObjectProperty("originalImageUri", gxTv_SdtImageCreation_iItem_image_Originalimageuri, false, false);
      if (gxTv_SdtImageCreation_iItem_image_Tags != null)
      {
         AddObjectProperty("tags", gxTv_SdtImageCreation_iItem_image_Tags, false,false);
      }
      if (gxTv_SdtImageCreation_iItem_image_Regions != null)
      {
         AddObjectProperty("regions", gxTv_SdtImageCreation_iItem_image_Regions, false,false);
      }
   }

   public String getgxTv_SdtImageCreation_iItem_image_Id( )
   {
      return gxTv_SdtImageCreation_iItem_image_Id ;
   }

   /**
    * This setter, like every scalar setter below, clears sdtIsNull, so assigning any single field
    * marks the whole object as non-null.
    */
   public void setgxTv_SdtImageCreation_iItem_image_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Id = value ;
   }

   public String getgxTv_SdtImageCreation_iItem_image_Created( )
   {
      return gxTv_SdtImageCreation_iItem_image_Created ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Created( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Created = value ;
   }

   public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_Width( )
   {
      return gxTv_SdtImageCreation_iItem_image_Width ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Width( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Width = value ;
   }

   public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_Height( )
   {
      return gxTv_SdtImageCreation_iItem_image_Height ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Height( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Height = value ;
   }

   public String getgxTv_SdtImageCreation_iItem_image_Resizedimageuri( )
   {
      return gxTv_SdtImageCreation_iItem_image_Resizedimageuri ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Resizedimageuri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Resizedimageuri = value ;
   }

   public String getgxTv_SdtImageCreation_iItem_image_Thumbnailuri( )
   {
      return gxTv_SdtImageCreation_iItem_image_Thumbnailuri ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Thumbnailuri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Thumbnailuri = value ;
   }

   public String getgxTv_SdtImageCreation_iItem_image_Originalimageuri( )
   {
      return gxTv_SdtImageCreation_iItem_image_Originalimageuri ;
   }

   public void setgxTv_SdtImageCreation_iItem_image_Originalimageuri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtImageCreation_iItem_image_Originalimageuri = value ;
   }

   /**
    * Reading the collection is not side-effect free: it creates an empty collection when none
    * exists and clears both the tags _N flag and sdtIsNull.
    */
   public GXBaseCollection<SdtImageCreation_iItem_image_tItem> getgxTv_SdtImageCreation_iItem_image_Tags( )
   {
      if ( gxTv_SdtImageCreation_iItem_image_Tags == null )
      {
         gxTv_SdtImageCreation_iItem_image_Tags = new GXBaseCollection<SdtImageCreation_iItem_image_tItem>(SdtImageCreation_iItem_image_tItem.class, "ImageCreation.iItem.image.tItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtImageCreation_iItem_image_Tags ;
   }

   /**
    * A null value is accepted and stored, but _N is still set to 0.
    */
   public void setgxTv_SdtImageCreation_iItem_image_Tags( GXBaseCollection<SdtImageCreation_iItem_image_tItem> value )
   {
      gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtImageCreation_iItem_image_Tags = value ;
   }

   /**
    * Drops the collection and sets _N to 1; sdtIsNull is left as it was.
    */
   public void setgxTv_SdtImageCreation_iItem_image_Tags_SetNull( )
   {
      gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(1) ;
      gxTv_SdtImageCreation_iItem_image_Tags = null ;
   }

   /**
    * This checks only the reference, not _N, so after setting the collection to null it returns
    * true while _N reads 0.
    */
   public boolean getgxTv_SdtImageCreation_iItem_image_Tags_IsNull( )
   {
      if ( gxTv_SdtImageCreation_iItem_image_Tags == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The flag is 1 after initialize or SetNull and 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtImageCreation_iItem_image_Tags_N( )
   {
      return gxTv_SdtImageCreation_iItem_image_Tags_N ;
   }

   /**
    * Same lazy creation as the tags getter: it builds an empty collection when needed and clears
    * the regions _N flag and sdtIsNull.
    */
   public GXBaseCollection<SdtImageCreation_iItem_image_rItem> getgxTv_SdtImageCreation_iItem_image_Regions( )
   {
      if ( gxTv_SdtImageCreation_iItem_image_Regions == null )
      {
         gxTv_SdtImageCreation_iItem_image_Regions = new GXBaseCollection<SdtImageCreation_iItem_image_rItem>(SdtImageCreation_iItem_image_rItem.class, "ImageCreation.iItem.image.rItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtImageCreation_iItem_image_Regions ;
   }

   /**
    * Stores the value as given, null included, and sets _N to 0.
    */
   public void setgxTv_SdtImageCreation_iItem_image_Regions( GXBaseCollection<SdtImageCreation_iItem_image_rItem> value )
   {
      gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtImageCreation_iItem_image_Regions = value ;
   }

   /**
    * Drops the collection and sets _N to 1 without touching sdtIsNull.
    */
   public void setgxTv_SdtImageCreation_iItem_image_Regions_SetNull( )
   {
      gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(1) ;
      gxTv_SdtImageCreation_iItem_image_Regions = null ;
   }

   /**
    * Looks only at the reference, exactly like the tags check.
    */
   public boolean getgxTv_SdtImageCreation_iItem_image_Regions_IsNull( )
   {
      if ( gxTv_SdtImageCreation_iItem_image_Regions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtImageCreation_iItem_image_Regions_N( )
   {
      return gxTv_SdtImageCreation_iItem_image_Regions_N ;
   }

   /**
    * The remoteHandle argument is ignored; the work is done by the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
      return  ;
   }

   /**
    * Scalars are reset by writing the fields directly rather than through the setters, so
    * sdtIsNull stays at 1; the collection references are left as they are, and only their _N flags
    * are set to 1.
    */
   public void initialize( )
   {
      gxTv_SdtImageCreation_iItem_image_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtImageCreation_iItem_image_Created = "" ;
      gxTv_SdtImageCreation_iItem_image_Width = DecimalUtil.ZERO ;
      gxTv_SdtImageCreation_iItem_image_Height = DecimalUtil.ZERO ;
      gxTv_SdtImageCreation_iItem_image_Resizedimageuri = "" ;
      gxTv_SdtImageCreation_iItem_image_Thumbnailuri = "" ;
      gxTv_SdtImageCreation_iItem_image_Originalimageuri = "" ;
      gxTv_SdtImageCreation_iItem_image_Tags_N = (byte)(1) ;
      gxTv_SdtImageCreation_iItem_image_Regions_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until a setter, or a collection getter or setter, sets the flag to
    * 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of the inherited clone; any throwable, such as a checked clone exception, is
    * rethrown unchanged through sneakyThrow, so this method declares none.
    */
   public SdtImageCreation_iItem_image Clone( )
   {
      try
      {
         return (SdtImageCreation_iItem_image)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored; otherwise every scalar passes through its setter, which clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtImageCreation_iItem_image struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtImageCreation_iItem_image_Id(struct.getId());
         setgxTv_SdtImageCreation_iItem_image_Created(struct.getCreated());
         setgxTv_SdtImageCreation_iItem_image_Width(struct.getWidth());
         setgxTv_SdtImageCreation_iItem_image_Height(struct.getHeight());
         setgxTv_SdtImageCreation_iItem_image_Resizedimageuri(struct.getResizedimageuri());
         setgxTv_SdtImageCreation_iItem_image_Thumbnailuri(struct.getThumbnailuri());
         setgxTv_SdtImageCreation_iItem_image_Originalimageuri(struct.getOriginalimageuri());
         // Each call builds a new collection that replaces the current one: a struct vector with
         // two entries gives two new items, each wrapping one struct entry, and a null vector
         // gives an empty collection rather than null.
         GXBaseCollection<SdtImageCreation_iItem_image_tItem> gxTv_SdtImageCreation_iItem_image_Tags_aux = new GXBaseCollection<SdtImageCreation_iItem_image_tItem>(SdtImageCreation_iItem_image_tItem.class, "ImageCreation.iItem.image.tItem", "QuaroVo", remoteHandle);
         Vector<StructSdtImageCreation_iItem_image_tItem> gxTv_SdtImageCreation_iItem_image_Tags_aux1 = struct.getTags();
         if (gxTv_SdtImageCreation_iItem_image_Tags_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtImageCreation_iItem_image_Tags_aux1.size(); i++)
               gxTv_SdtImageCreation_iItem_image_Tags_aux.add(new SdtImageCreation_iItem_image_tItem(gxTv_SdtImageCreation_iItem_image_Tags_aux1.elementAt(i)));
         }
         setgxTv_SdtImageCreation_iItem_image_Tags(gxTv_SdtImageCreation_iItem_image_Tags_aux);
         GXBaseCollection<SdtImageCreation_iItem_image_rItem> gxTv_SdtImageCreation_iItem_image_Regions_aux = new GXBaseCollection<SdtImageCreation_iItem_image_rItem>(SdtImageCreation_iItem_image_rItem.class, "ImageCreation.iItem.image.rItem", "QuaroVo", remoteHandle);
         Vector<StructSdtImageCreation_iItem_image_rItem> gxTv_SdtImageCreation_iItem_image_Regions_aux1 = struct.getRegions();
         if (gxTv_SdtImageCreation_iItem_image_Regions_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtImageCreation_iItem_image_Regions_aux1.size(); i++)
               gxTv_SdtImageCreation_iItem_image_Regions_aux.add(new SdtImageCreation_iItem_image_rItem(gxTv_SdtImageCreation_iItem_image_Regions_aux1.elementAt(i)));
         }
         setgxTv_SdtImageCreation_iItem_image_Regions(gxTv_SdtImageCreation_iItem_image_Regions_aux);
      }
   }

   /**
    * The collection getters called here create empty collections when none exist and clear
    * sdtIsNull, so calling getStruct on a fresh object marks it as non-null and returns empty tag
    * and region structs.
    */
   public StructSdtImageCreation_iItem_image getStruct( )
   {
      StructSdtImageCreation_iItem_image struct = new StructSdtImageCreation_iItem_image ();
      struct.setId(getgxTv_SdtImageCreation_iItem_image_Id());
      struct.setCreated(getgxTv_SdtImageCreation_iItem_image_Created());
      struct.setWidth(getgxTv_SdtImageCreation_iItem_image_Width());
      struct.setHeight(getgxTv_SdtImageCreation_iItem_image_Height());
      struct.setResizedimageuri(getgxTv_SdtImageCreation_iItem_image_Resizedimageuri());
      struct.setThumbnailuri(getgxTv_SdtImageCreation_iItem_image_Thumbnailuri());
      struct.setOriginalimageuri(getgxTv_SdtImageCreation_iItem_image_Originalimageuri());
      struct.setTags(getgxTv_SdtImageCreation_iItem_image_Tags().getStruct());
      struct.setRegions(getgxTv_SdtImageCreation_iItem_image_Regions().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the throwable is rethrown exactly as
      // it came in; the RuntimeException return type lets callers write it as a throw statement.
      throw (T) thrown ;
   }

   /**
    * The _N flags record each collection's null state separately from its reference: 1 means null,
    * 0 means set.
    */
   protected byte gxTv_SdtImageCreation_iItem_image_Tags_N ;
   protected byte gxTv_SdtImageCreation_iItem_image_Regions_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml;
    * formatError is set to false when each readxml call starts.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Width and height are decimals that initialize sets to DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_Width ;
   protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_Height ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtImageCreation_iItem_image_Id ;
   protected String gxTv_SdtImageCreation_iItem_image_Created ;
   protected String gxTv_SdtImageCreation_iItem_image_Resizedimageuri ;
   protected String gxTv_SdtImageCreation_iItem_image_Thumbnailuri ;
   protected String gxTv_SdtImageCreation_iItem_image_Originalimageuri ;
   /**
    * Whole-object null flag: initialize sets it to 1, and every setter and collection getter sets
    * it to 0.
    */
   protected byte sdtIsNull ;
   protected GXBaseCollection<SdtImageCreation_iItem_image_tItem> gxTv_SdtImageCreation_iItem_image_Tags_aux  ;
   protected GXBaseCollection<SdtImageCreation_iItem_image_tItem> gxTv_SdtImageCreation_iItem_image_Tags=null ;
   protected GXBaseCollection<SdtImageCreation_iItem_image_rItem> gxTv_SdtImageCreation_iItem_image_Regions_aux  ;
   protected GXBaseCollection<SdtImageCreation_iItem_image_rItem> gxTv_SdtImageCreation_iItem_image_Regions=null ;
   /**
    * A raw, static HashMap shared by every instance; the static block creates it and no entries
    * are ever added.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }
}
