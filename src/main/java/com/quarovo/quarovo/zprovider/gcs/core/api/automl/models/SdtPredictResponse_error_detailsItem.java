/*
 * Holds one detail entry of a predict-response error, which is a type string and a list of field
 * violations, and converts it between XML, JSON and a plain struct form. readxml walks the
 * element's children, stores the type text and hands fieldViolations to the collection's own
 * reader. Failures are reported through a negative pass count and text appended to
 * context.globals.sSOAPErrMsg. The type is named "g0type" in XML and "@type" in JSON, and the
 * static mapper links "@type" to the G0type member. The setters and the lazy violations getter
 * clear the null marker that initialize sets.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtPredictResponse_error_detailsItem extends GxUserType
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller.
    */
   public SdtPredictResponse_error_detailsItem( )
   {
      this( new ModelContext(SdtPredictResponse_error_detailsItem.class));
   }

   public SdtPredictResponse_error_detailsItem( ModelContext context )
   {
      super( context, "SdtPredictResponse_error_detailsItem");
   }

   public SdtPredictResponse_error_detailsItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtPredictResponse_error_detailsItem");
   }

   /**
    * Runs the default constructor and then copies the struct through setStruct. A null struct
    * leaves the instance as that constructor made it.
    */
   public SdtPredictResponse_error_detailsItem( StructSdtPredictResponse_error_detailsItem struct )
   {
      this();
      setStruct(struct);
   }
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass count on failure. If the current
    * element is self-closing, the method returns 1 without reading any children.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Reads until the reader is back on a node with the opening tag's name whose node type is
         // not 1, or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The two name checks are separate ifs, so after g0type is read and the reader
            // advances, a following fieldViolations element is handled in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "g0type" )) )
            {
               gxTv_SdtPredictResponse_error_detailsItem_G0type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "fieldViolations" )) )
            {
               // The collection is created on first use, so a repeated fieldViolations element
               // adds to the same collection.
               if ( gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations == null )
               {
                  gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem>( SdtPredictResponse_error_detailsItem_fieldViolationsItem.class, "PredictResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
               }
               // A self-closing fieldViolations element still creates an empty collection but
               // reads no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations.readxmlcollection(oReader, "fieldViolations", "fieldViolationsItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances only when the collection reader left it on the
               // fieldViolations node, so the following sibling is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "fieldViolations" ) )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Unknown children count as read and are stepped over by a single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is only reset at entry, and nothing in this class sets it. A failed pass
            // such as the second one appends the tag name and raw XML to sSOAPErrMsg and returns
            // -2, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML()+"" ;
               GXSoapError = (short)(nOutParmCount*-1);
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
      String sDefName = "" ;
      // An empty name falls back to "PredictResponse.error.detailsItem".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PredictResponse.error.detailsItem" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses this element's xmlns and is stripped. For
      // example, "[*:nosend]QuaroVo" leaves "QuaroVo", so the g0type child also writes no xmlns.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("g0type", gxTv_SdtPredictResponse_error_detailsItem_G0type);
      // g0type gets its own xmlns only when the enclosing namespace differs from "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Violations are left out when the collection is null. When the parent is already in
      // "QuaroVo", the nosend marker keeps the collection from repeating the xmlns.
      if ( gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations != null )
      {
         sDefName = "QuaroVo" ;
         if ( GXutil.strcmp(sNameSpace, sDefName) == 0 )
         {
            sDefName = "[*:nosend]" + sDefName ;
         }
         gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations.writexmlcollection(oWriter, "fieldViolations", sDefName, "fieldViolationsItem", sDefName);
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
      AddObjectProperty("@type", gxTv_SdtPredictResponse_error_detailsItem_G0type, false, false);
      if ( gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations != null )
      {
         AddObjectProperty("fieldViolations", gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations, false, false);
      }
   }

   public String getgxTv_SdtPredictResponse_error_detailsItem_G0type( )
   {
      return gxTv_SdtPredictResponse_error_detailsItem_G0type ;
   }

   /**
    * Clears sdtIsNull, so isNull reports 0 after any assignment.
    */
   public void setgxTv_SdtPredictResponse_error_detailsItem_G0type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_error_detailsItem_G0type = value ;
   }

   /**
    * Creates an empty collection on first access and clears both the violations null flag and
    * sdtIsNull, so reading the violations marks the instance non-null.
    */
   public GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem> getgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations( )
   {
      if ( gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations == null )
      {
         gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem>( SdtPredictResponse_error_detailsItem_fieldViolationsItem.class, "PredictResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations ;
   }

   public void setgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations( GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem> value )
   {
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations = value ;
   }

   /**
    * Marks the violations as null through the _N flag and drops the collection, leaving sdtIsNull
    * unchanged.
    */
   public void setgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_SetNull( )
   {
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations = null ;
   }

   /**
    * Tests only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_IsNull( )
   {
      if ( gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N( )
   {
      return gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the type to an empty string, sdtIsNull to 1 and the violations flag to 1. The violations
    * reference itself is left as it was.
    */
   public void initialize( )
   {
      gxTv_SdtPredictResponse_error_detailsItem_G0type = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtPredictResponse_error_detailsItem Clone( )
   {
      return (SdtPredictResponse_error_detailsItem)(clone()) ;
   }

   /**
    * Ignores a null struct. Otherwise it always installs a new collection: three violation structs
    * become three wrapped items, and a null vector gives an empty collection.
    */
   public void setStruct( StructSdtPredictResponse_error_detailsItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtPredictResponse_error_detailsItem_G0type(struct.getG0type());
         GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux = new GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem>( SdtPredictResponse_error_detailsItem_fieldViolationsItem.class, "PredictResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtPredictResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux1 = struct.getFieldviolations();
         if (gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux1 != null) {
            for (int i=0; i<gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux1.size(); i++){
               gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux.add(new SdtPredictResponse_error_detailsItem_fieldViolationsItem (gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations(gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux);
      }
   }

   public StructSdtPredictResponse_error_detailsItem getStruct( )
   {
      StructSdtPredictResponse_error_detailsItem struct = new StructSdtPredictResponse_error_detailsItem ();
      struct.setG0type(getgxTv_SdtPredictResponse_error_detailsItem_G0type());
      // Going through the lazy getter means null violations are created empty and sdtIsNull is
      // cleared while building the struct.
      struct.setFieldviolations(getgxTv_SdtPredictResponse_error_detailsItem_Fieldviolations().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and set to 0 by any setter or by the violations getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_N ;
   /**
    * Scratch state overwritten by each readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtPredictResponse_error_detailsItem_G0type ;
   protected GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations=null ;
   protected GXBaseCollection<SdtPredictResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtPredictResponse_error_detailsItem_Fieldviolations_aux ;

   static
   {
      mapper = new HashMap();
      // Links the JSON property "@type" to the G0type member, whose XML element is "g0type".
      mapper.put("@type", "G0type");
   }
}
