/*
 * Holds an image-classification result and converts it between XML, JSON and a plain struct form.
 * The result consists of an images collection, two decimal counts and an optional error object.
 * readxml and writexml handle the same four child elements, and writexml also applies the
 * namespace rules. tojson emits the same fields but leaves out images and error while they are
 * null. The collection and error getters create their objects on first access; together with the
 * setters they clear the per-field _N flags and sdtIsNull, which initialize sets to 1. setStruct
 * and getStruct copy field by field to and from StructSdtClassifiedImages.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtClassifiedImages extends GxUserType
{
   public SdtClassifiedImages( )
   {
      this( new ModelContext(SdtClassifiedImages.class));
   }

   public SdtClassifiedImages( ModelContext context )
   {
      super( context, "SdtClassifiedImages");
   }

   public SdtClassifiedImages( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtClassifiedImages");
   }

   /**
    * Builds with a default context and then copies the struct; a null struct leaves every field at
    * its initial value.
    */
   public SdtClassifiedImages( StructSdtClassifiedImages struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to the static mapper, so within this class the lookup
    * returns null for every name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads child elements until a read fails, or until the reader is back on a node named like the
    * starting tag whose node type is not 1. An empty (simple) starting element is not entered, and
    * the method returns 1. Otherwise it returns the last read status, or a negative count on
    * failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "images") )
            {
               // The collection is created on demand. For an empty images element, the collection
               // stays empty and no items are read.
               if ( gxTv_SdtClassifiedImages_Images == null )
               {
                  gxTv_SdtClassifiedImages_Images = new GXBaseCollection<SdtClassifiedImages_imgItem>( SdtClassifiedImages_imgItem.class, "ClassifiedImages.imgItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtClassifiedImages_Images.readxmlcollection(oReader, "images", "imgItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readxmlcollection may already have moved past the images element. The reader
               // advances only if it still sits on images; an unconditional read would skip the
               // next sibling.
               if ( GXutil.strcmp2(oReader.getLocalName(), "images") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "images_processed") )
            {
               // The count is parsed from the element text with DecimalUtil.stringToDec.
               gxTv_SdtClassifiedImages_Images_processed = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "custom_classes") )
            {
               gxTv_SdtClassifiedImages_Custom_classes = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtClassifiedImages_Error == null )
               {
                  gxTv_SdtClassifiedImages_Error = new SdtClassifiedImages_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtClassifiedImages_Error.readxml(oReader, "error");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped with one read and counted as read successfully, so
            // extra XML does not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML are appended to the global SOAP error
            // message. The result becomes minus the number of elements handled so far, so failing
            // on the third element returns -3; being negative, it also ends the loop.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace defaults to "ClassifiedImages" and "QuaroVo".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "ClassifiedImages";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker stripped. For example, "[*:nosend]QuaroVo" leaves "QuaroVo" for the
      // child rules below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtClassifiedImages_Images != null )
      {
         String sNameSpace1 = "" ;
         // Inside the QuaroVo namespace, children receive it with the marker so they do not repeat
         // the xmlns declaration. Otherwise they get plain "QuaroVo" and declare it themselves.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtClassifiedImages_Images.writexmlcollection(oWriter, "images", sNameSpace1, "imgItem", sNameSpace1);
      }
      // Decimals are written with strNoRound to 10 digits and 5 decimals, then trimmed.
      oWriter.writeElement("images_processed", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassifiedImages_Images_processed, 10, 5)));
      // When the enclosing namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
      // right after each numeric element.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("custom_classes", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassifiedImages_Custom_classes, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtClassifiedImages_Error != null )
      {
         String sNameSpace1 = "" ;
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtClassifiedImages_Error.writexml(oWriter, "error", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Images and error appear only when their references are non-null. The two counts are always
      // written, and they are zero after initialize.
      if ( gxTv_SdtClassifiedImages_Images != null )
      {
         AddObjectProperty("images", gxTv_SdtClassifiedImages_Images, false, false);
      }
      AddObjectProperty("images_processed", gxTv_SdtClassifiedImages_Images_processed, false, false);
      AddObjectProperty("custom_classes", gxTv_SdtClassifiedImages_Custom_classes, false, false);
      if ( gxTv_SdtClassifiedImages_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtClassifiedImages_Error, false, false);
      }
   }

   /**
    * The first call creates an empty collection, and every call clears both null flags, so even a
    * read marks the object as assigned.
    */
   public  GXBaseCollection<SdtClassifiedImages_imgItem> getgxTv_SdtClassifiedImages_Images( )
   {
      if ( gxTv_SdtClassifiedImages_Images == null )
      {
         gxTv_SdtClassifiedImages_Images = new GXBaseCollection<SdtClassifiedImages_imgItem>( SdtClassifiedImages_imgItem.class, "ClassifiedImages.imgItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtClassifiedImages_Images_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtClassifiedImages_Images ;
   }

   public void setgxTv_SdtClassifiedImages_Images( GXBaseCollection<SdtClassifiedImages_imgItem> value )
   {
      gxTv_SdtClassifiedImages_Images_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifiedImages_Images = value;
   }

   /**
    * Drops the collection and sets its _N flag but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtClassifiedImages_Images_SetNull( )
   {
      gxTv_SdtClassifiedImages_Images_N = (byte)(1) ;
      gxTv_SdtClassifiedImages_Images = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after
    * setgxTv_SdtClassifiedImages_Images(null).
    */
   public boolean getgxTv_SdtClassifiedImages_Images_IsNull( )
   {
      if ( gxTv_SdtClassifiedImages_Images == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtClassifiedImages_Images_N( )
   {
      return gxTv_SdtClassifiedImages_Images_N ;
   }

   public BigDecimal getgxTv_SdtClassifiedImages_Images_processed( )
   {
      return gxTv_SdtClassifiedImages_Images_processed ;
   }

   /**
    * Assigning a count clears sdtIsNull; the numeric fields have no _N flag of their own.
    */
   public void setgxTv_SdtClassifiedImages_Images_processed( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifiedImages_Images_processed = value;
   }

   public BigDecimal getgxTv_SdtClassifiedImages_Custom_classes( )
   {
      return gxTv_SdtClassifiedImages_Custom_classes ;
   }

   public void setgxTv_SdtClassifiedImages_Custom_classes( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifiedImages_Custom_classes = value;
   }

   /**
    * Like the images getter: creates the error object on first access and clears its flag and
    * sdtIsNull on every call.
    */
   public  SdtClassifiedImages_error getgxTv_SdtClassifiedImages_Error( )
   {
      if ( gxTv_SdtClassifiedImages_Error == null )
      {
         gxTv_SdtClassifiedImages_Error = new SdtClassifiedImages_error(remoteHandle, context);
      }
      gxTv_SdtClassifiedImages_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtClassifiedImages_Error ;
   }

   public void setgxTv_SdtClassifiedImages_Error( SdtClassifiedImages_error value )
   {
      gxTv_SdtClassifiedImages_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifiedImages_Error = value;
   }

   public void setgxTv_SdtClassifiedImages_Error_SetNull( )
   {
      gxTv_SdtClassifiedImages_Error_N = (byte)(1) ;
      gxTv_SdtClassifiedImages_Error = (SdtClassifiedImages_error)null ;
   }

   public boolean getgxTv_SdtClassifiedImages_Error_IsNull( )
   {
      if ( gxTv_SdtClassifiedImages_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtClassifiedImages_Error_N( )
   {
      return gxTv_SdtClassifiedImages_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks images, error and the whole object as unassigned and zeroes both counts. The collection
    * and error references are not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtClassifiedImages_Images_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtClassifiedImages_Images_processed = DecimalUtil.ZERO ;
      gxTv_SdtClassifiedImages_Custom_classes = DecimalUtil.ZERO ;
      gxTv_SdtClassifiedImages_Error_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * A checked exception from clone passes through rethrow unchanged rather than wrapped.
    */
   public SdtClassifiedImages Clone( )
   {
      try
      {
         return (SdtClassifiedImages)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Each struct item is wrapped in a new imgItem inside a fresh collection, so a null or empty
    * item vector still gives a non-null, empty images collection. The error is always replaced by
    * a new object built from the struct's error.
    */
   public void setStruct( StructSdtClassifiedImages struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtClassifiedImages_imgItem> gxTv_SdtClassifiedImages_Images_aux = new GXBaseCollection<SdtClassifiedImages_imgItem>( SdtClassifiedImages_imgItem.class, "ClassifiedImages.imgItem", "QuaroVo", remoteHandle);
         Vector<StructSdtClassifiedImages_imgItem> gxTv_SdtClassifiedImages_Images_aux1 = struct.getImages();
         if ( gxTv_SdtClassifiedImages_Images_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtClassifiedImages_Images_aux1.size() ; i++ )
            {
               gxTv_SdtClassifiedImages_Images_aux.add(new SdtClassifiedImages_imgItem(gxTv_SdtClassifiedImages_Images_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtClassifiedImages_Images(gxTv_SdtClassifiedImages_Images_aux);
         setgxTv_SdtClassifiedImages_Images_processed(struct.getImages_processed());
         setgxTv_SdtClassifiedImages_Custom_classes(struct.getCustom_classes());
         setgxTv_SdtClassifiedImages_Error(new SdtClassifiedImages_error(struct.getError()));
      }
   }

   /**
    * Goes through the lazy getters, so calling it creates any missing images collection or error
    * object and clears their null flags as a side effect.
    */
   public StructSdtClassifiedImages getStruct( )
   {
      StructSdtClassifiedImages struct = new StructSdtClassifiedImages ();
      struct.setImages(getgxTv_SdtClassifiedImages_Images().getStruct());
      struct.setImages_processed(getgxTv_SdtClassifiedImages_Images_processed());
      struct.setCustom_classes(getgxTv_SdtClassifiedImages_Custom_classes());
      struct.setError(getgxTv_SdtClassifiedImages_Error().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is unchecked, so the
      // compiler accepts it. The RuntimeException return type lets callers write "throw
      // rethrow(...)", so the call is treated as ending the method.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * The _N flags are 1 after initialize or SetNull, and 0 once the field is set or fetched
    * through its getter.
    */
   protected byte gxTv_SdtClassifiedImages_Images_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtClassifiedImages_Error_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold per-call state for readxml
    * only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtClassifiedImages_Images_processed ;
   protected BigDecimal gxTv_SdtClassifiedImages_Custom_classes ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtClassifiedImages_imgItem> gxTv_SdtClassifiedImages_Images=null ;
   protected SdtClassifiedImages_error gxTv_SdtClassifiedImages_Error=null ;
   protected GXBaseCollection<SdtClassifiedImages_imgItem> gxTv_SdtClassifiedImages_Images_aux ;
}
