/*
 * Holds a collection of face entries and four decimals named h, w, x and y, and moves them between
 * XML, JSON and a struct form. readxml fills the fields from a reader positioned on this element,
 * and writexml emits them under the QuaroVo namespace. setStruct and getStruct copy the values to
 * and from the struct type. Two byte flags track null state: initialize sets sdtIsNull and the
 * faces flag to 1, and the setters and the faces getter clear them to 0. The faces collection
 * starts null and is created on demand by readxml, the faces getter or setStruct.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Serializable face region with a list of faces and h, w, x, y decimals. It reads and writes XML
 * in the QuaroVo namespace and also converts to JSON and to and from its struct form.
 */
public final class SdtQueryResponse_iData_iRes_iFr_iSFace extends GxUserType {

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public SdtQueryResponse_iData_iRes_iFr_iSFace( )
   {
      this(new ModelContext(SdtQueryResponse_iData_iRes_iFr_iSFace.class));
   }

   public SdtQueryResponse_iData_iRes_iFr_iSFace( ModelContext context )
   {
      super( context, "SdtQueryResponse_iData_iRes_iFr_iSFace");
   }

   public SdtQueryResponse_iData_iRes_iFr_iSFace( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryResponse_iData_iRes_iFr_iSFace");
   }

   /**
    * Runs the no-argument constructor first, so the object has a context before setStruct copies
    * the struct values into it.
    */
   public SdtQueryResponse_iData_iRes_iFr_iSFace( StructSdtQueryResponse_iData_iRes_iFr_iSFace struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns the string stored for the given key, or
    * null when the key is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Reads child elements until the reader comes back to the closing tag of the element it started
    * on. It returns a positive code on success or a negative pass count on failure. When the
    * reader reports the start element as simple (getIsSimple not 0), no children are read and the
    * initial code 1 is returned with the fields unchanged. Fields are assigned directly, not
    * through the setters, so sdtIsNull is not cleared by reading.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false ;
            // These checks are separate ifs, not else-ifs, so one pass can consume several
            // adjacent children in the order faces, h, w, x, y. A child that appears in another
            // order is picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "faces") )
            {
               if ( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces == null )
               {
                  gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace>(SdtQueryResponse_iData_iRes_iFr_iSFace_iFace.class, "QueryResponse.iData.iRes.iFr.iSFace.iFace", "QuaroVo", remoteHandle);
               }
               // If faces is simple, the collection is still created but left empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces.readxmlcollection(oReader, "faces", "iFace");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // After readxmlcollection the reader may still sit on the faces node; this extra
               // read steps past it, so the next check sees the following element.
               if ( GXutil.strcmp2(oReader.getLocalName(), "faces") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "h") )
            {
               gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               // readOk follows the last reader status, not the parsed value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "w") )
            {
               gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "x") )
            {
               gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "y") )
            {
               gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counted once per loop pass, not once per element, so several children consumed in
            // one pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the SOAP error message gets the tag name and the raw XML at the reader,
            // and the code becomes the pass count negated. A failure on the third pass returns -3,
            // which also ends the loop because the code is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's dotted XML name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryResponse.iData.iRes.iFr.iSFace";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" means the parent already declared it; the prefix is
      // removed and no xmlns attribute is written. For example, "[*:nosend]QuaroVo" leaves
      // "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces != null )
      {
         java.lang.String sNameSpace1;
         // When this element already sits in QuaroVo, the children get the nosend form so they
         // do not repeat the declaration.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         // Faces is written only when the collection exists; each item goes under an iFace element
         // inside faces, using the chosen namespace for both.
         gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "iFace", sNameSpace1);
      }
      // Decimals are written even when zero, formatted by GXutil.strNoRound with 10 and 5 and then
      // trimmed.
      oWriter.writeElement("h", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H, 10, 5)));
      // Each scalar child declares QuaroVo on its own element unless the enclosing namespace is
      // already QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("w", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState and includeNonInitialized both true.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null faces collection is left out of the JSON, while the four decimals are always added,
      // zero included.
      if ( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces != null )
      {
         AddObjectProperty("faces", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces, false, false);
      }
      AddObjectProperty("h", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H, false, false);
      AddObjectProperty("w", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W, false, false);
      AddObjectProperty("x", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X, false, false);
      AddObjectProperty("y", gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y, false, false);
   }


   /**
    * Creates an empty collection if none exists and clears both null flags, so merely reading
    * faces marks the field and the object as set.
    */
   public GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace> getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces( )
   {
      if ( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces == null )
      {
         gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace>(SdtQueryResponse_iData_iRes_iFr_iSFace_iFace.class, "QueryResponse.iData.iRes.iFr.iSFace.iFace", "QuaroVo", remoteHandle);
      }
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces ;
   }

   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces( GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace> value )
   {
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces = value;
   }

   /**
    * Drops the collection and sets the faces flag to 1, but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_SetNull( )
   {
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(1);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces = null;
      return  ;
   }

   /**
    * Checks only the reference, not the faces flag, so after the setter is given null this returns
    * true while the flag reads 0.
    */
   public boolean getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_IsNull( )
   {
      if ( gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N( )
   {
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N ;
   }

   public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H( )
   {
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H ;
   }

   /**
    * Like the other setters, clears sdtIsNull even when the value is null.
    */
   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H = value;
   }

   public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W( )
   {
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W ;
   }

   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W = value;
   }

   public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X( )
   {
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X ;
   }

   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X = value;
   }

   public java.math.BigDecimal getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y( )
   {
      return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y ;
   }

   public void setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y = value;
   }

   /**
    * Resets to the same state as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Restores defaults: both null flags to 1, the decimals to zero and the tag name to empty. The
    * faces reference is not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H = DecimalUtil.ZERO ;
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W = DecimalUtil.ZERO ;
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X = DecimalUtil.ZERO ;
      gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y = DecimalUtil.ZERO ;
      sTagName = "";
   }

   /**
    * Returns 1 until a setter or the faces getter runs, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over clone().
    */
   public SdtQueryResponse_iData_iRes_iFr_iSFace Clone( )
   {
      return (SdtQueryResponse_iData_iRes_iFr_iSFace)(clone()) ;
   }

   public void setStruct( StructSdtQueryResponse_iData_iRes_iFr_iSFace struct )
   {
      // A null struct leaves the object unchanged.
      if (struct != null)
      {
         // A new collection is always built, so a null faces vector yields an empty collection
         // rather than null. Each struct item is wrapped in a new face object, keeping the same
         // order.
         GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace> gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux = new GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace>(SdtQueryResponse_iData_iRes_iFr_iSFace_iFace.class, "QueryResponse.iData.iRes.iFr.iSFace.iFace", "QuaroVo", remoteHandle);
         Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace> gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux1 = struct.getFaces();
         if (gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux1.size(); i++)
            {
               gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux.add(new SdtQueryResponse_iData_iRes_iFr_iSFace_iFace(gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux1.elementAt(i)));
            }
         }
         // Goes through the setters, so sdtIsNull and the faces flag both end at 0.
         setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces(gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux);
         setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H(struct.getH());
         setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W(struct.getW());
         setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X(struct.getX());
         setgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y(struct.getY());
      }
   }

   public StructSdtQueryResponse_iData_iRes_iFr_iSFace getStruct( )
   {
      StructSdtQueryResponse_iData_iRes_iFr_iSFace struct = new StructSdtQueryResponse_iData_iRes_iFr_iSFace ();
      // Uses the faces getter, which creates an empty collection and clears both null flags if
      // faces was null, so taking the struct changes this object's null state.
      struct.setFaces(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces().getStruct());
      struct.setH(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H());
      struct.setW(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W());
      struct.setX(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X());
      struct.setY(getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y());
      return struct ;
   }

   /**
    * 1 when faces is marked null, and 0 once it is set or read through its getter.
    */
   protected byte gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N ;
   protected byte sdtIsNull ;
   /**
    * Per-pass readxml status: 1 when the pass read something while the reader code was positive,
    * otherwise 0.
    */
   protected short readOk ;
   /**
    * readxml pass counter, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X ;
   protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y ;
   /**
    * Name of the element readxml started on, used to detect its closing tag and in error messages.
    */
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace> gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_aux ;
   protected GXBaseCollection<SdtQueryResponse_iData_iRes_iFr_iSFace_iFace> gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces=null ;
}
