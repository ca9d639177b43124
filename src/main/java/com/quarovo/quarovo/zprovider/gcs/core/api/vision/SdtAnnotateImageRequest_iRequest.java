/*
 * Holds one request made of three optional parts (an image, a list of feature entries and an image
 * context) and converts it between XML, JSON and a plain struct form. readxml walks the child
 * elements by their short local names "img", "feat" and "imgCtx" and hands each one to that part's
 * own reader. writexml emits the same names and passes a namespace marker down to the children.
 * tojson instead uses the long keys held in mapper and skips parts that are null. The getters
 * create a missing part on demand and clear the null flags, which getStruct relies on.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public  final  class SdtAnnotateImageRequest_iRequest extends GxUserType
{
 public SdtAnnotateImageRequest_iRequest( )
 {
    // Builds its own ModelContext keyed on this class, for callers that have no context.
    this( new ModelContext(SdtAnnotateImageRequest_iRequest.class ));
 }

 public SdtAnnotateImageRequest_iRequest( ModelContext context )
 {
    super( context,"SdtAnnotateImageRequest_iRequest");
 }

 public SdtAnnotateImageRequest_iRequest( int remoteHandle ,
                                          ModelContext context )
 {
    super( remoteHandle , context,"SdtAnnotateImageRequest_iRequest");
 }

 /**
  * Starts from the default context and then fills every part from the struct; a null struct leaves
  * all three parts null.
  */
 public SdtAnnotateImageRequest_iRequest( StructSdtAnnotateImageRequest_iRequest struct )
 {
    this();
    setStruct(struct);
 }

 /**
  * Maps each JSON key to its field suffix, for example "features" to "Feat"; it is static, so all
  * instances share it.
  */
 private static java.util.HashMap mapper = new java.util.HashMap();
 static
 {
    mapper.put("image", "Img");
    mapper.put("features", "Feat");
    mapper.put("imageContext", "Imgctx");
 }

 /**
  * Returns null for any key other than the three registered ones.
  */
 public String getJsonMap( String value )
 {
    return (String) mapper.get(value);
 }

 /**
  * Expects the reader on this element's start tag. It returns a positive code on success and a
  * negative one on failure. An empty, simple element reads nothing and returns 1.
  */
 public short readxml( com.genexus.xml.XMLReader oReader ,
                       String sName )
 {
  short GXSoapError = (short)(1);
  formatError = false ;
  sTagName = oReader.getName() ;
  if ( oReader.getIsSimple() == 0 )
  {
     GXSoapError = oReader.read() ;
     nOutParmCount = (short)(0) ;
     // Keeps reading until the reader reaches a node named sTagName whose node type is not 1, or
     // until an error code is zero or negative.
     while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
     {
        readOk = (short)(0) ;
        readElement = false ;
        // The three name checks run one after another in a single pass, so one iteration can
        // consume several consecutive children.
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "img") )
        {
           // Reuses an existing image object, so a repeated "img" element reads into the same
           // instance.
           if ( gxTv_SdtAnnotateImageRequest_iRequest_Img == null )
           {
              gxTv_SdtAnnotateImageRequest_iRequest_Img = new SdtAnnotateImageRequest_iRequest_img(remoteHandle, context);
           }
           GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_Img.readxml(oReader, "img");
           readElement = true ;
           if (GXSoapError > 0) readOk = 1;
           GXSoapError = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "feat") )
        {
           if ( gxTv_SdtAnnotateImageRequest_iRequest_Feat == null )
           {
              gxTv_SdtAnnotateImageRequest_iRequest_Feat = new GXBaseCollection( SdtAnnotateImageRequest_iRequest_iFeat.class, "AnnotateImageRequest.iRequest.iFeat", "QuaroVo", remoteHandle);
           }
           // For a self-closing "feat" the collection stays empty and GXSoapError keeps its
           // earlier value.
           if ( oReader.getIsSimple() == 0 )
           {
              GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_Feat.readxmlcollection(oReader, "feat", "iFeat");
           }
           readElement = true ;
           if (GXSoapError > 0) readOk = 1;
           // The collection reader may already have moved past "feat", so the extra read happens
           // only while still on a "feat" node.
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "feat") )
           {
              GXSoapError = oReader.read();
           }
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "imgCtx") )
        {
           if ( gxTv_SdtAnnotateImageRequest_iRequest_Imgctx == null )
           {
              gxTv_SdtAnnotateImageRequest_iRequest_Imgctx = new SdtAnnotateImageRequest_iRequest_imgCtx(remoteHandle, context);
           }
           GXSoapError = gxTv_SdtAnnotateImageRequest_iRequest_Imgctx.readxml(oReader, "imgCtx");
           readElement = true ;
           if (GXSoapError > 0) readOk = 1;
           GXSoapError = oReader.read();
        }
        // An unrecognised element is skipped and counted as read successfully, so it never causes
        // an error.
        if ( ! readElement )
        {
           readOk = (short)(1) ;
           GXSoapError = oReader.read();
        }
        // Counts passes so that a failure can report where it happened: failing on the third pass
        // returns -3.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Appends to the shared globals.sSOAPErrMsg without clearing it, and the negative code
        // ends the loop.
        if ( ( readOk == 0 ) || ( formatError ) )
        {
           context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
           context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
           GXSoapError = (short)(nOutParmCount*-1) ;
        }
     }
  }
  return GXSoapError ;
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
    // An empty name falls back to "AnnotateImageRequest.iRequest".
    if ( com.genexus.GXutil.strcmp("", sName) == 0 )
    {
       sName = "AnnotateImageRequest.iRequest";
    }
    oWriter.writeStartElement(sName);
    // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
    if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]") != 0 )
    {
       oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
       // Removes the 10-character marker so the comparisons below see the bare namespace. For
       // example, "[*:nosend]QuaroVo" becomes "QuaroVo".
       sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
    }
    // Null parts are left out entirely, so writing and then reading back leaves them null.
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Img != null )
    {
       // Children are written as "[*:nosend]QuaroVo" when the parent already carries the
       // QuaroVo namespace. This keeps the xmlns attribute from being repeated on every child
       // element.
       String GXPalldocnsnames1=(com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) ? "[*:nosend]QuaroVo" : "QuaroVo";
       gxTv_SdtAnnotateImageRequest_iRequest_Img.writexml(oWriter, "img", GXPalldocnsnames1);
    }
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Feat != null )
    {
       String GXPalldocnsnames1=(com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) ? "[*:nosend]QuaroVo" : "QuaroVo";
       // Writes a "feat" wrapper that holds "iFeat" items, matching the names readxmlcollection
       // expects in readxml.
       gxTv_SdtAnnotateImageRequest_iRequest_Feat.writexmlcollection(oWriter, "feat", GXPalldocnsnames1, "iFeat", GXPalldocnsnames1);
    }
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Imgctx != null )
    {
       String GXPalldocnsnames1=(com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) ? "[*:nosend]QuaroVo" : "QuaroVo";
       gxTv_SdtAnnotateImageRequest_iRequest_Imgctx.writexml(oWriter, "imgCtx", GXPalldocnsnames1);
    }
    oWriter.writeEndElement();
 }

 public void tojson( )
 {
    tojson(true) ;
 }

 public void tojson( boolean includeState )
 {
    tojson(includeState, true);
 }

 /**
  * Both flags are ignored here. Each non-null part is added with false, false, so a request with
  * only features set yields an object with just "features".
  */
 public void tojson( boolean includeState ,
                     boolean includeNonInitialized )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Img != null )
    {
       AddObjectProperty("image", gxTv_SdtAnnotateImageRequest_iRequest_Img, false, false);
    }
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Feat != null )
    {
       AddObjectProperty("features", gxTv_SdtAnnotateImageRequest_iRequest_Feat, false, false);
    }
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Imgctx != null )
    {
       AddObjectProperty("imageContext", gxTv_SdtAnnotateImageRequest_iRequest_Imgctx, false, false);
    }
 }

 /**
  * Creates the image if it is missing and clears both its _N flag and sdtIsNull, so merely calling
  * this getter makes isNull() return 0.
  */
 public SdtAnnotateImageRequest_iRequest_img getgxTv_SdtAnnotateImageRequest_iRequest_Img( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Img == null )
    {
       gxTv_SdtAnnotateImageRequest_iRequest_Img = new SdtAnnotateImageRequest_iRequest_img(remoteHandle, context);
    }
    gxTv_SdtAnnotateImageRequest_iRequest_Img_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtAnnotateImageRequest_iRequest_Img ;
 }

 public void setgxTv_SdtAnnotateImageRequest_iRequest_Img( SdtAnnotateImageRequest_iRequest_img value )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Img_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    gxTv_SdtAnnotateImageRequest_iRequest_Img = value;
 }

 /**
  * Sets only the part's _N flag to 1; sdtIsNull is left as it was.
  */
 public void setgxTv_SdtAnnotateImageRequest_iRequest_Img_SetNull( )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Img_N = (byte)(1);
    gxTv_SdtAnnotateImageRequest_iRequest_Img = (SdtAnnotateImageRequest_iRequest_img)null;
 }

 /**
  * Checks the reference, not the _N flag. After a setter is given null, _N is 0 while IsNull is
  * true.
  */
 public boolean getgxTv_SdtAnnotateImageRequest_iRequest_Img_IsNull( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Img == null )
    {
       return true ;
    }
    return false ;
 }

 public byte getgxTv_SdtAnnotateImageRequest_iRequest_Img_N( )
 {
    return gxTv_SdtAnnotateImageRequest_iRequest_Img_N ;
 }

 /**
  * Creates the collection with item type iFeat, element name "AnnotateImageRequest.iRequest.iFeat"
  * and namespace "QuaroVo", the same arguments used in readxml and setStruct.
  */
 public GXBaseCollection<SdtAnnotateImageRequest_iRequest_iFeat> getgxTv_SdtAnnotateImageRequest_iRequest_Feat( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Feat == null )
    {
       gxTv_SdtAnnotateImageRequest_iRequest_Feat = new GXBaseCollection( SdtAnnotateImageRequest_iRequest_iFeat.class, "AnnotateImageRequest.iRequest.iFeat", "QuaroVo", remoteHandle);
    }
    gxTv_SdtAnnotateImageRequest_iRequest_Feat_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtAnnotateImageRequest_iRequest_Feat ;
 }

 public void setgxTv_SdtAnnotateImageRequest_iRequest_Feat( GXBaseCollection<SdtAnnotateImageRequest_iRequest_iFeat> value )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Feat_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    gxTv_SdtAnnotateImageRequest_iRequest_Feat = value;
 }

 public void setgxTv_SdtAnnotateImageRequest_iRequest_Feat_SetNull( )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Feat_N = (byte)(1);
    gxTv_SdtAnnotateImageRequest_iRequest_Feat = null;
 }

 public boolean getgxTv_SdtAnnotateImageRequest_iRequest_Feat_IsNull( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Feat == null )
    {
       return true ;
    }
    return false ;
 }

 public byte getgxTv_SdtAnnotateImageRequest_iRequest_Feat_N( )
 {
    return gxTv_SdtAnnotateImageRequest_iRequest_Feat_N ;
 }

 public SdtAnnotateImageRequest_iRequest_imgCtx getgxTv_SdtAnnotateImageRequest_iRequest_Imgctx( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Imgctx == null )
    {
       gxTv_SdtAnnotateImageRequest_iRequest_Imgctx = new SdtAnnotateImageRequest_iRequest_imgCtx(remoteHandle, context);
    }
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtAnnotateImageRequest_iRequest_Imgctx ;
 }

 public void setgxTv_SdtAnnotateImageRequest_iRequest_Imgctx( SdtAnnotateImageRequest_iRequest_imgCtx value )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N = (byte)(0);
    sdtIsNull = (byte)(0) ;
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx = value;
 }

 public void setgxTv_SdtAnnotateImageRequest_iRequest_Imgctx_SetNull( )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N = (byte)(1);
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx = (SdtAnnotateImageRequest_iRequest_imgCtx)null;
 }

 public boolean getgxTv_SdtAnnotateImageRequest_iRequest_Imgctx_IsNull( )
 {
    if ( gxTv_SdtAnnotateImageRequest_iRequest_Imgctx == null )
    {
       return true ;
    }
    return false ;
 }

 public byte getgxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N( )
 {
    return gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N ;
 }

 /**
  * The handle argument is ignored.
  */
 public void initialize( int remoteHandle )
 {
    initialize();
 }

 /**
  * Marks the object and all three parts as null through their flags; it does not clear the part
  * references.
  */
 public void initialize( )
 {
    gxTv_SdtAnnotateImageRequest_iRequest_Img_N = (byte)(1);
    sdtIsNull = (byte)(1) ;
    gxTv_SdtAnnotateImageRequest_iRequest_Feat_N = (byte)(1);
    gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N = (byte)(1);
    sTagName = "";
 }

 /**
  * After initialize this is 1 until any part getter or setter runs, and 0 afterwards.
  */
 public byte isNull( )
 {
    return sdtIsNull ;
 }

 /**
  * Casts the result of the inherited clone(); how deep the copy goes depends on that method.
  */
 public SdtAnnotateImageRequest_iRequest Clone( )
 {
    return (SdtAnnotateImageRequest_iRequest)(clone());
 }

 /**
  * Replaces all three parts with new wrappers around the struct's children. A null feature vector
  * yields an empty collection, not null.
  */
 public void setStruct( StructSdtAnnotateImageRequest_iRequest struct )
 {
    if (struct != null)
    {
       setgxTv_SdtAnnotateImageRequest_iRequest_Img(new SdtAnnotateImageRequest_iRequest_img(struct.getImg()));
       GXBaseCollection<SdtAnnotateImageRequest_iRequest_iFeat> gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux = new GXBaseCollection( SdtAnnotateImageRequest_iRequest_iFeat.class, "AnnotateImageRequest.iRequest.iFeat", "QuaroVo", remoteHandle);
       java.util.Vector<StructSdtAnnotateImageRequest_iRequest_iFeat> gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux1 = struct.getFeat();
       if (gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux1 != null)
       {
          // Wraps each struct item in its own iFeat object, in vector order.
          for (int i = 0; i < gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux1.size(); i++)
          {
             gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux.add(new SdtAnnotateImageRequest_iRequest_iFeat(gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux1.elementAt(i)));
          }
       }
       setgxTv_SdtAnnotateImageRequest_iRequest_Feat(gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux);
       setgxTv_SdtAnnotateImageRequest_iRequest_Imgctx(new SdtAnnotateImageRequest_iRequest_imgCtx(struct.getImgctx()));
    }
 }

 /**
  * Goes through the getters, so any null part is created before conversion. Calling this also sets
  * sdtIsNull to 0.
  */
 public StructSdtAnnotateImageRequest_iRequest getStruct( )
 {
    StructSdtAnnotateImageRequest_iRequest struct = new StructSdtAnnotateImageRequest_iRequest();
    struct.setImg(getgxTv_SdtAnnotateImageRequest_iRequest_Img().getStruct());
    struct.setFeat(getgxTv_SdtAnnotateImageRequest_iRequest_Feat().getStruct());
    struct.setImgctx(getgxTv_SdtAnnotateImageRequest_iRequest_Imgctx().getStruct());
    return struct;
 }

 /**
  * Each _N flag is 1 when its part is marked null and 0 once it has been set or fetched.
  */
 protected byte gxTv_SdtAnnotateImageRequest_iRequest_Img_N ;
 protected byte sdtIsNull ;
 protected byte gxTv_SdtAnnotateImageRequest_iRequest_Feat_N ;
 protected byte gxTv_SdtAnnotateImageRequest_iRequest_Imgctx_N ;
 /**
  * readOk, nOutParmCount, sTagName, readElement and formatError are parsing state held on the
  * instance and reset at the start of each readxml call.
  */
 protected short readOk ;
 protected short nOutParmCount ;
 protected String sTagName ;
 protected boolean readElement ;
 protected boolean formatError ;
 protected SdtAnnotateImageRequest_iRequest_img gxTv_SdtAnnotateImageRequest_iRequest_Img=null ;
 protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_iFeat> gxTv_SdtAnnotateImageRequest_iRequest_Feat=null ;
 protected SdtAnnotateImageRequest_iRequest_imgCtx gxTv_SdtAnnotateImageRequest_iRequest_Imgctx=null ;
 protected GXBaseCollection<SdtAnnotateImageRequest_iRequest_iFeat> gxTv_SdtAnnotateImageRequest_iRequest_Feat_aux ;
}
