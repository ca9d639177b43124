/*
 * Holds one optional collection of vertex objects and converts it to and from XML, JSON and a
 * plain struct. The collection is created on demand by the getter or by readxml. Alongside it sit
 * two null markers: the _N byte for the collection and sdtIsNull for the whole object. Both are
 * set to 1 by initialize and cleared by the getter, the setter and setStruct, while SetNull sets
 * _N and drops the collection. writexml and tojson leave the collection out whenever the field is
 * null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly extends GxUserType
{
   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( )
   {
      this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly.class ));
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( ModelContext context )
   {
      super( context, "SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly");
   }

   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly( StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the JSON key up in the static mapper; only "vertices" is mapped (to "Vert"), so any
    * other key returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Shared by every instance and filled once in the static block at the end of the class.
    */
   private static HashMap mapper;
   /**
    * The collection is created on first access, so this getter never returns null; the call also
    * clears both null markers, so merely reading it marks the object as holding data.
    */
   public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert( )
   {
      if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert == null )
      {
         gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iLogoAnn.bpoly.iVert", "QuaroVo", remoteHandle);
      }
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert ;
   }

   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert( GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> value )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert = value ;
   }

   /**
    * Sets the collection's null marker and drops the collection, but leaves sdtIsNull as it was,
    * so the object as a whole can still report non-null.
    */
   public void setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_SetNull( )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N = (byte)(1) ;
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert = (GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert>)null ;
   }

   /**
    * Checks only the field, not the _N marker, so a collection created by the getter counts as
    * present even when it is empty.
    */
   public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_IsNull( )
   {
      if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N( )
   {
      return gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N ;
   }

   /**
    * The handle is ignored; both overloads reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both null markers to 1 and clears the tag name; the collection field is not touched,
    * so a collection assigned earlier stays in place.
    */
   public void initialize( )
   {
      gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N = (byte)(1) ;
      sdtIsNull = 1 ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns a positive value on success; on failure it returns the negative count of children
    * visited so far (failing on the third child gives -3) and appends the tag name and raw XML to
    * the shared SOAP error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The element's own name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on a non-start node with this element's name, and
         // stops early once a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Only children named vert are handled, and the collection reads its own items from
            // them.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "vert") ) )
            {
               if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert == null )
               {
                  gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iLogoAnn.bpoly.iVert", "QuaroVo", remoteHandle);
               }
               // An empty vert element leaves the collection created but with no items.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert.readxmlcollection(oReader, "vert", "iVert")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection read left the reader still on vert, one more read moves past it
               // so the next pass starts on a new node.
               if ( ( GXutil.strcmp2(oReader.getLocalName(), "vert") ) )
               {
                  GXSoapError = (short)(oReader.read()) ;
               }
            }
            // Any child with another name is skipped with a single read and still counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when the vert collection's read returned zero or less.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      String sNameSpace1;
      // An empty name falls back to the dotted type name as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnnotateImageResponse.iResponses.iLogoAnn.bpoly" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute,
      // and the marker is stripped off; for example "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When the collection is null, an empty element is written.
      if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert != null )
      {
         sNameSpace1 = sNameSpace;
         // Children inherit the default namespace when it already equals "QuaroVo", so the
         // marker stops them repeating the same xmlns.
         if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
         }
         else
         {
            // Under any other namespace, the children declare QuaroVo themselves.
            sNameSpace1 = "QuaroVo" ;
         }
         // The collection is written under the name vert with the item name iVert, using the same
         // chosen namespace for both.
         gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert.writexmlcollection(oWriter, "vert", sNameSpace1, "iVert", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Both flags are ignored; the collection is added under "vertices" only when it is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert != null )
      {
         AddObjectProperty("vertices", gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert, false, false);
      }
   }

   /**
    * Any throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
    * callers need no throws clause.
    */
   public SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly Clone( )
   {
      try
      {
         return (SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise a new collection gets one wrapper per
    * struct element, and a null vector still produces an empty collection that replaces the old
    * one.
    */
   public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert>(SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert.class, "AnnotateImageResponse.iResponses.iLogoAnn.bpoly.iVert", "QuaroVo", remoteHandle);
         Vector<StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux1 = struct.getVert();
         if ( gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux1.size() ; i++ )
            {
               gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux.add(new SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert(gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert(gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux);
      }
   }

   /**
    * Because it goes through the getter, a null collection is created first, so the struct always
    * receives a list, and the null markers are cleared as a side effect.
    */
   public StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly getStruct( )
   {
      StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly struct = new StructSdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly ();
      struct.setVert(getgxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 when the collection is marked null, 0 once it has been read through the getter or assigned.
    */
   protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_N ;
   /**
    * Returned by isNull: 1 after initialize, 0 after a get or set of the collection.
    */
   protected byte sdtIsNull ;
   /**
    * Working state for readxml, reset at the start of each call or each loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert=null ;
   protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_iVert> gxTv_SdtAnnotateImageResponse_iResponses_iLogoAnn_bpoly_Vert_aux=null ;







   /**
    * Keys are JSON names and values are property names, as used by getJsonMap.
    */
   static
   {
      mapper = new HashMap() ;
      mapper.put("vertices", "Vert");
   }
}
