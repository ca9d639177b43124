/*
 * Holds the error part of a predict response, which is a numeric code, a message, a status text
 * and a list of detail items, and converts it between XML, JSON and a plain struct form. readxml
 * walks a reader through the element's children, fills the scalar fields and hands the details
 * element to the collection's own reader. It reports failure as a negative count plus text
 * appended to context.globals.sSOAPErrMsg. writexml and tojson emit the same fields in a fixed
 * order and skip details when there are none. The setters and the lazy details getter clear the
 * null marker that initialize sets.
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

public final  class SdtPredictResponse_error extends GxUserType
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller.
    */
   public SdtPredictResponse_error( )
   {
      this( new ModelContext(SdtPredictResponse_error.class));
   }

   public SdtPredictResponse_error( ModelContext context )
   {
      super( context, "SdtPredictResponse_error");
   }

   public SdtPredictResponse_error( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtPredictResponse_error");
   }

   /**
    * Runs the default constructor and then copies every field of the struct through setStruct. A
    * null struct leaves the instance as that constructor made it.
    */
   public SdtPredictResponse_error( StructSdtPredictResponse_error struct )
   {
      this();
      setStruct(struct);
   }
   /**
    * The static block at the end creates this map empty, and nothing here adds to it, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper;
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass count on failure. If the current
    * element is self-closing, the method returns 1 without reading any children. The scratch
    * fields readOk, readElement, nOutParmCount, sTagName and formatError are reset or overwritten
    * on each call.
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
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until an error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four name checks are separate ifs, not else-ifs. After one field is read and the
            // reader advances, the next check sees the new element, so several consecutive
            // children can be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "code" )) )
            {
               // The long from getnumericvalue is cast to short. A non-numeric value such as "abc"
               // sets formatError, and the check at the end of this pass then reports the failure.
               gxTv_SdtPredictResponse_error_Code = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "message" )) )
            {
               gxTv_SdtPredictResponse_error_Message = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "status" )) )
            {
               gxTv_SdtPredictResponse_error_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "details" )) )
            {
               // The collection is created on first use, so details repeated in the XML add to the
               // same collection.
               if ( gxTv_SdtPredictResponse_error_Details == null )
               {
                  gxTv_SdtPredictResponse_error_Details = new GXBaseCollection<SdtPredictResponse_error_detailsItem>( SdtPredictResponse_error_detailsItem.class, "PredictResponse.error.detailsItem", "QuaroVo", remoteHandle);
               }
               // A self-closing details element still creates an empty collection but reads no
               // items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtPredictResponse_error_Details.readxmlcollection(oReader, "details", "detailsItem"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances only when the collection reader left it on the details node,
               // so the next child is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "details" ) )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Unknown elements count as read and are skipped by a single read, which keeps the
            // loop moving forward.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Suppose the third pass fails. sSOAPErrMsg gets the tag name and the raw XML, and
            // GXSoapError becomes -3, which also ends the loop because the loop needs a positive
            // value.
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
      // An empty name falls back to "PredictResponse.error".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PredictResponse.error" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns and has
      // the marker stripped. For example, "[*:nosend]QuaroVo" becomes "QuaroVo", so the children
      // below also skip their xmlns.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      sDefName = "code" ;
      // The short code is formatted with width 4 and no decimals, then trimmed of padding.
      oWriter.writeElement(sDefName, GXutil.trim( GXutil.str( gxTv_SdtPredictResponse_error_Code, 4, 0)));
      // Each child gets its own xmlns only when the enclosing namespace differs from "QuaroVo".
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtPredictResponse_error_Message);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("status", gxTv_SdtPredictResponse_error_Status);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Details are left out entirely when the collection is null. When the parent is already in
      // "QuaroVo", the collection gets the nosend marker so it does not repeat the xmlns.
      if ( gxTv_SdtPredictResponse_error_Details != null )
      {
         sDefName = "QuaroVo" ;
         if ( GXutil.strcmp(sNameSpace, sDefName) == 0 )
         {
            sDefName = "[*:nosend]" + sDefName ;
         }
         gxTv_SdtPredictResponse_error_Details.writexmlcollection(oWriter, "details", sDefName, "detailsItem", sDefName);
      }
      oWriter.writeEndElement();
   }

   /**
    * As a side effect, sets formatError when the text is not numeric, and readxml checks that flag
    * after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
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
    * Code, message and status are always added, and details only when the collection exists.
    * Neither flag is consulted in this method.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("code", gxTv_SdtPredictResponse_error_Code, false, false);
      AddObjectProperty("message", gxTv_SdtPredictResponse_error_Message, false, false);
      AddObjectProperty("status", gxTv_SdtPredictResponse_error_Status, false, false);
      if ( gxTv_SdtPredictResponse_error_Details != null )
      {
         AddObjectProperty("details", gxTv_SdtPredictResponse_error_Details, false, false);
      }
   }

   public short getgxTv_SdtPredictResponse_error_Code( )
   {
      return gxTv_SdtPredictResponse_error_Code ;
   }

   /**
    * Every setter clears sdtIsNull, so isNull reports 0 once any field has been assigned.
    */
   public void setgxTv_SdtPredictResponse_error_Code( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_error_Code = value ;
   }

   public String getgxTv_SdtPredictResponse_error_Message( )
   {
      return gxTv_SdtPredictResponse_error_Message ;
   }

   public void setgxTv_SdtPredictResponse_error_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_error_Message = value ;
   }

   public String getgxTv_SdtPredictResponse_error_Status( )
   {
      return gxTv_SdtPredictResponse_error_Status ;
   }

   public void setgxTv_SdtPredictResponse_error_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPredictResponse_error_Status = value ;
   }

   /**
    * Creates an empty collection on first access and clears both the details null flag and
    * sdtIsNull, so merely reading details marks the instance non-null.
    */
   public GXBaseCollection<SdtPredictResponse_error_detailsItem> getgxTv_SdtPredictResponse_error_Details( )
   {
      if ( gxTv_SdtPredictResponse_error_Details == null )
      {
         gxTv_SdtPredictResponse_error_Details = new GXBaseCollection<SdtPredictResponse_error_detailsItem>( SdtPredictResponse_error_detailsItem.class, "PredictResponse.error.detailsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtPredictResponse_error_Details_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtPredictResponse_error_Details ;
   }

   public void setgxTv_SdtPredictResponse_error_Details( GXBaseCollection<SdtPredictResponse_error_detailsItem> value )
   {
      gxTv_SdtPredictResponse_error_Details_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtPredictResponse_error_Details = value ;
   }

   /**
    * Unlike the setters, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtPredictResponse_error_Details_SetNull( )
   {
      gxTv_SdtPredictResponse_error_Details_N = (byte)(1) ;
      gxTv_SdtPredictResponse_error_Details = null ;
   }

   /**
    * Tests only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtPredictResponse_error_Details_IsNull( )
   {
      if ( gxTv_SdtPredictResponse_error_Details == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPredictResponse_error_Details_N( )
   {
      return gxTv_SdtPredictResponse_error_Details_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1 and resets the strings and the details flag. The details reference itself
    * is not touched here.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPredictResponse_error_Message = "" ;
      gxTv_SdtPredictResponse_error_Status = "" ;
      gxTv_SdtPredictResponse_error_Details_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtPredictResponse_error Clone( )
   {
      return (SdtPredictResponse_error)(clone()) ;
   }

   /**
    * Ignores a null struct. Otherwise it always replaces details with a new collection: a struct
    * holding two detail structs yields two wrapped items, and a null details vector yields an
    * empty collection.
    */
   public void setStruct( StructSdtPredictResponse_error struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtPredictResponse_error_Code(struct.getCode());
         setgxTv_SdtPredictResponse_error_Message(struct.getMessage());
         setgxTv_SdtPredictResponse_error_Status(struct.getStatus());
         GXBaseCollection<SdtPredictResponse_error_detailsItem> gxTv_SdtPredictResponse_error_Details_aux = new GXBaseCollection<SdtPredictResponse_error_detailsItem>( SdtPredictResponse_error_detailsItem.class, "PredictResponse.error.detailsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtPredictResponse_error_detailsItem> gxTv_SdtPredictResponse_error_Details_aux1 = struct.getDetails();
         if (gxTv_SdtPredictResponse_error_Details_aux1 != null) {
            for (int i=0; i<gxTv_SdtPredictResponse_error_Details_aux1.size(); i++){
               gxTv_SdtPredictResponse_error_Details_aux.add(new SdtPredictResponse_error_detailsItem (gxTv_SdtPredictResponse_error_Details_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtPredictResponse_error_Details(gxTv_SdtPredictResponse_error_Details_aux);
      }
   }

   public StructSdtPredictResponse_error getStruct( )
   {
      StructSdtPredictResponse_error struct = new StructSdtPredictResponse_error ();
      struct.setCode(getgxTv_SdtPredictResponse_error_Code());
      struct.setMessage(getgxTv_SdtPredictResponse_error_Message());
      struct.setStatus(getgxTv_SdtPredictResponse_error_Status());
      // This goes through the lazy getter, so a null details collection is created empty and
      // sdtIsNull is cleared as a side effect.
      struct.setDetails(getgxTv_SdtPredictResponse_error_Details().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and set to 0 by any setter or by the details getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtPredictResponse_error_Details_N ;
   protected short gxTv_SdtPredictResponse_error_Code ;
   /**
    * Scratch state shared by readxml and getnumericvalue during a single read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtPredictResponse_error_Message ;
   protected String gxTv_SdtPredictResponse_error_Status ;
   protected GXBaseCollection<SdtPredictResponse_error_detailsItem> gxTv_SdtPredictResponse_error_Details=null ;
   protected GXBaseCollection<SdtPredictResponse_error_detailsItem> gxTv_SdtPredictResponse_error_Details_aux ;

   static
   {
      mapper = new HashMap();
   }
}
