/*
 * Holds an error payload made of a decimal code, a message, a status text and an optional list of
 * detail items, and converts it to and from XML, JSON and a plain struct form. readxml walks the
 * child elements of the current tag, filling fields by local name and handing the details list to
 * the collection's own reader, while writexml emits the same elements with namespace handling.
 * tojson adds properties to the base type's object, and setStruct and getStruct copy fields to and
 * from StructSdtDatasetResponse_error, rebuilding details item by item. Setters clear the
 * sdtIsNull flag that initialize sets.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDatasetResponse_error extends GxUserType
{
    public SdtDatasetResponse_error( )
    {
        this(new com.genexus.ModelContext(com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error.class));
    }

    public SdtDatasetResponse_error( ModelContext context )
    {
        super( context, "SdtDatasetResponse_error");
    }

    public SdtDatasetResponse_error( int remoteHandle ,
                                     ModelContext context )
    {
        super( remoteHandle, context, "SdtDatasetResponse_error");
    }

    /**
     * Calls this() first so the base type and context exist before setStruct copies values in; a
     * null struct leaves the defaults untouched.
     */
    public SdtDatasetResponse_error( StructSdtDatasetResponse_error struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Nothing in this class adds entries, so getJsonMap returns null for every name passed to it.
     */
    private static HashMap mapper = new HashMap<>();

    public String getJsonMap( String value )
    {
        return (String) mapper.get(value) ;
    }

    /**
     * Returns the last reader status: positive while reading succeeded, or the negated count of
     * elements seen when one fails, so a failure on the third child element returns -3.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
      formatError = false ;
      short OldStatus = 1 ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so every field keeps its current value and the
      // method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         OldStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose type is not
         // 1, which is that tag's closing node, or until a read returns a non-positive status.
         while ( ! ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) && ( OldStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs, so after one branch advances the
            // reader, a later branch can consume the next sibling in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "code") )
            {
               // The element text is parsed as a decimal; the resulting field is what writexml
               // later formats with strNoRound.
               gxTv_SdtDatasetResponse_error_Code = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "message") )
            {
               gxTv_SdtDatasetResponse_error_Message = oReader.getValue() ;
               readElement = true ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "status") )
            {
               gxTv_SdtDatasetResponse_error_Status = oReader.getValue() ;
               readElement = true ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "details") )
            {
               // The list is created on demand with the same item type, type name, namespace and
               // remoteHandle that the getter uses, so both paths yield an equivalent collection.
               if ( ( gxTv_SdtDatasetResponse_error_Details == null ) )
               {
                  gxTv_SdtDatasetResponse_error_Details = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem>( com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem.class, "DatasetResponse.error.detailsItem", "QuaroVo", remoteHandle);
               }
               // A self-closing details element is accepted without calling the collection reader,
               // leaving the list empty but non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  OldStatus = gxTv_SdtDatasetResponse_error_Details.readxmlcollection(oReader, "details", "detailsItem") ;
               }
               readElement = true ;
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if it still sits on the details node, so the next
               // pass starts at the following sibling.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "details") )
               {
                  OldStatus = oReader.read() ;
               }
            }
            // Unrecognised elements are skipped with a single read and treated as read
            // successfully.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               OldStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk stays 0 only when a matched element was preceded by a non-positive status;
            // the raw XML is then appended to the shared error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative also ends the loop, because the loop requires
               // OldStatus to be positive.
               OldStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (short)(OldStatus) ;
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
      // An empty element name falls back to the type name "DatasetResponse.error".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "DatasetResponse.error" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses xmlns on this
      // element; stripping the marker means "[*:nosend]QuaroVo" becomes "QuaroVo", so the child
      // checks below also skip their xmlns.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // The code is formatted with strNoRound using 10 and 5 as its size arguments, then trimmed
      // of padding before being written.
      oWriter.writeElement("code", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDatasetResponse_error_Code, 10, 5)));
      // Each child element carries its own xmlns only when the parent namespace differs from
      // QuaroVo, so children inherit it otherwise.
      if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("message", gxTv_SdtDatasetResponse_error_Message);
      if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("status", gxTv_SdtDatasetResponse_error_Status);
      if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")!=0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Details are written only when the list exists; an empty but non-null list still produces a
      // details element.
      if (gxTv_SdtDatasetResponse_error_Details != null)
      {
         String sNameSpace1  ;
         // When the parent already declares QuaroVo, the nosend prefix stops the collection from
         // repeating the declaration on details and every item.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtDatasetResponse_error_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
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
      // The three scalar fields are always added, even at their initial zero or empty values; the
      // two boolean flags are ignored here.
      AddObjectProperty("code", gxTv_SdtDatasetResponse_error_Code, false, false);
      AddObjectProperty("message", gxTv_SdtDatasetResponse_error_Message, false, false);
      AddObjectProperty("status", gxTv_SdtDatasetResponse_error_Status, false, false);
      // A null list adds no details property, matching writexml.
      if (gxTv_SdtDatasetResponse_error_Details != null)
      {
         AddObjectProperty("details", gxTv_SdtDatasetResponse_error_Details, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtDatasetResponse_error_Code( )
   {
      return gxTv_SdtDatasetResponse_error_Code ;
   }

   public void setgxTv_SdtDatasetResponse_error_Code( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Code = value ;
   }

   public String getgxTv_SdtDatasetResponse_error_Message( )
   {
      return gxTv_SdtDatasetResponse_error_Message ;
   }

   public void setgxTv_SdtDatasetResponse_error_Message( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Message = value ;
   }

   public String getgxTv_SdtDatasetResponse_error_Status( )
   {
      return gxTv_SdtDatasetResponse_error_Status ;
   }

   public void setgxTv_SdtDatasetResponse_error_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Status = value ;
   }

   /**
    * Reading details is not side-effect free: it creates an empty list when none exists and marks
    * both the list and the whole object as non-null.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> getgxTv_SdtDatasetResponse_error_Details( )
   {
      if ( gxTv_SdtDatasetResponse_error_Details == null )
      {
         gxTv_SdtDatasetResponse_error_Details = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem>( com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem.class, "DatasetResponse.error.detailsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDatasetResponse_error_Details ;
   }

   public void setgxTv_SdtDatasetResponse_error_Details( GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> value )
   {
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDatasetResponse_error_Details = value ;
   }

   /**
    * Drops the list and sets its null flag but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtDatasetResponse_error_Details_SetNull( )
   {
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(1) ;
      gxTv_SdtDatasetResponse_error_Details = null ;
   }

   /**
    * Checks only the reference, not the Details_N flag, so a list installed by the getter or
    * setStruct reports false even when empty.
    */
   public boolean getgxTv_SdtDatasetResponse_error_Details_IsNull( )
   {
      if ( gxTv_SdtDatasetResponse_error_Details == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDatasetResponse_error_Details_N( )
   {
      return gxTv_SdtDatasetResponse_error_Details_N ;
   }

   /**
    * The handle argument is ignored; the parameterless overload does all the work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets scalars to zero or empty and sets the null flags, but an existing details list
    * reference is kept; only its flag is reset to 1.
    */
   public void initialize( )
   {
      gxTv_SdtDatasetResponse_error_Code = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDatasetResponse_error_Message = "" ;
      gxTv_SdtDatasetResponse_error_Status = "" ;
      gxTv_SdtDatasetResponse_error_Details_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDatasetResponse_error Clone( )
   {
      try
      {
         com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error sdt ;
         // The cast is needed because clone() is declared on the base type.
         sdt = (SdtDatasetResponse_error)(clone()) ;
         return sdt ;
      }
      catch (Throwable undeclared$)
      {
         // rethrow$ passes the original throwable on unchanged, so callers see the same exception
         // type, checked or not.
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * A null struct is ignored; otherwise every field is overwritten through the setters, which
    * also clear sdtIsNull.
    */
   public void setStruct( StructSdtDatasetResponse_error struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDatasetResponse_error_Code( struct.getCode());
         setgxTv_SdtDatasetResponse_error_Message( struct.getMessage());
         setgxTv_SdtDatasetResponse_error_Status( struct.getStatus());
         // Details are always replaced with a fresh collection, left empty when the struct has no
         // list, so any previous items are discarded.
         GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> gxTv_SdtDatasetResponse_error_Details_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> (com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem.class, "DatasetResponse.error.detailsItem", "QuaroVo", remoteHandle);
         java.util.Vector<StructSdtDatasetResponse_error_detailsItem> gxTv_SdtDatasetResponse_error_Details_aux1 = struct.getDetails();
         if (gxTv_SdtDatasetResponse_error_Details_aux1 != null)
         {
            for (int i = 0; i < gxTv_SdtDatasetResponse_error_Details_aux1.size(); i++)
            {
               // Each struct item is wrapped in a new SdtDatasetResponse_error_detailsItem through
               // its struct constructor.
               gxTv_SdtDatasetResponse_error_Details_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem((StructSdtDatasetResponse_error_detailsItem)gxTv_SdtDatasetResponse_error_Details_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDatasetResponse_error_Details(gxTv_SdtDatasetResponse_error_Details_aux);
      }
   }

   public StructSdtDatasetResponse_error getStruct( )
   {
      StructSdtDatasetResponse_error struct = new StructSdtDatasetResponse_error ();
      struct.setCode(getgxTv_SdtDatasetResponse_error_Code());
      struct.setMessage(getgxTv_SdtDatasetResponse_error_Message());
      struct.setStatus(getgxTv_SdtDatasetResponse_error_Status());
      // Going through the getter means a null list is first replaced by an empty one, so the
      // struct always gets a details value and this object is marked non-null.
      struct.setDetails(getgxTv_SdtDatasetResponse_error_Details().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The unchecked cast lets the compiler treat T as unchecked at the call site; the declared
      // RuntimeException return type lets callers write "throw rethrow$(...)".
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once any setter, setStruct or the details getter runs; isNull returns
    * it as is.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize and by the SetNull method, and to 0 by the details getter and setter.
    */
   protected byte gxTv_SdtDatasetResponse_error_Details_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept as fields rather than locals, so their values persist between calls on the same object.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtDatasetResponse_error_Code ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDatasetResponse_error_Message ;
   protected String gxTv_SdtDatasetResponse_error_Status ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> gxTv_SdtDatasetResponse_error_Details=null ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset.SdtDatasetResponse_error_detailsItem> gxTv_SdtDatasetResponse_error_Details_aux ;
}
