/*
 * Holds one detected instance of a label, made of an optional nested bounding box and a decimal
 * confidence, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current node: it hands a BoundingBox element to the nested box's own readxml and
 * parses Confidence as a decimal. writexml and tojson emit the same two members, and the box only
 * when it is present. Two byte flags, sdtIsNull for the whole item and a separate one for the box,
 * are set to 1 by initialize and cleared by the setters and by the lazy box getter, which struct
 * conversion also goes through.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGetResponse_LabelsItem_Label_InstancesItem extends GxUserType
{
   public   SdtGetResponse_LabelsItem_Label_InstancesItem( )
   {
      this( (ModelContext)(new ModelContext(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem.class))) ;
   }

   public  SdtGetResponse_LabelsItem_Label_InstancesItem( ModelContext context )
   {
      super( context, "SdtGetResponse_LabelsItem_Label_InstancesItem");
   }

   public  SdtGetResponse_LabelsItem_Label_InstancesItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGetResponse_LabelsItem_Label_InstancesItem");
   }

   /**
    * Runs the no-argument constructor first, so the item gets a fresh context before the struct's
    * values are copied in; a null struct leaves it as constructed.
    */
   public  SdtGetResponse_LabelsItem_Label_InstancesItem( StructSdtGetResponse_LabelsItem_Label_InstancesItem struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Box null flag. It is 1 after initialize or SetNull and 0 once the box is set or fetched
    * through its getter; the IsNull getter ignores it and checks the reference instead.
    */
   protected byte gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N ;
   /**
    * Whole-item null flag reported by isNull. It is 1 after initialize and 0 after either setter
    * or the box getter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * A simple element returns 1 with no fields read. Otherwise the reader advances into the
    * children, and the loop runs until the closing tag of the same name or until the status is
    * zero or below. It returns the last reader status, or minus the child count on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // A node whose name equals the start tag still continues the loop when its node type is
         // 1, so only the matching closing node ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-if: after BoundingBox is consumed and the
            // reader advanced, a Confidence node that follows is handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BoundingBox") )
            {
               if ( ( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox == null ) )
               {
                  gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox(remoteHandle, context);
               }
               // The nested read's status decides readOk here, so a failure inside the box also
               // fails this item.
               GXSoapError = gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox.readxml(oReader, "BoundingBox") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
            {
               // Here readOk depends on the status left by the previous read, not on whether the
               // text parsed.
               gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any unrecognised node is skipped with one read and counts as a success.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third child fails, the tag name and the raw XML are appended to the
            // shared SOAP error text and the status becomes -3, which ends the loop and is
            // returned.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GetResponse.LabelsItem.Label.InstancesItem";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: the 13-character value "[*:nosend]abc" keeps its rightmost 3 characters,
         // "abc", for the comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox != null )
      {
         String boundingBoxNameSpace ;
         // When this element is already in QuaroVo, the box is told not to repeat the xmlns
         // attribute.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            boundingBoxNameSpace = "[*:nosend]QuaroVo" ;
         }
         else
         {
            boundingBoxNameSpace = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox.writexml(oWriter, "BoundingBox", boundingBoxNameSpace);
      }
      // Confidence is always written, even if it was never read or set, formatted by strNoRound
      // with length 10 and 5 decimals and then trimmed.
      oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence, 10, 5)));
      // The default namespace is declared here only when the stripped namespace of this element
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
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
      if ( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox != null )
      {
         AddObjectProperty("BoundingBox", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox, false, false);
      }
      AddObjectProperty("Confidence", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence, false, false);
   }

   /**
    * Never returns null. It creates an empty box on first access and clears both null flags even
    * when the box already exists, so merely reading it marks the item as set.
    */
   public SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox( )
   {
      if ( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox == null )
      {
         gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox(remoteHandle, context);
      }
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox ;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox( SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox value )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox = value;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_SetNull( )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(1) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox = (SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox)null ;
   }

   public boolean getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_IsNull( )
   {
      if ( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N ;
   }

   public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence ;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both flags to 1 and the confidence to zero; the box reference is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem Clone( )
   {
      try
      {
         return (com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem)(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem)clone() ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise the box is always replaced by one built from the
    * struct's inner box, so a null inner box yields a box with no values copied in.
    */
   public void setStruct( StructSdtGetResponse_LabelsItem_Label_InstancesItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox(new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox(struct.getBoundingbox()));
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence(struct.getConfidence());
      }
   }

   /**
    * Goes through the lazy box getter, so on an item without a box it creates one and clears the
    * null flags as a side effect.
    */
   public StructSdtGetResponse_LabelsItem_Label_InstancesItem getStruct( )
   {
      StructSdtGetResponse_LabelsItem_Label_InstancesItem struct = new StructSdtGetResponse_LabelsItem_Label_InstancesItem ();
      struct.setBoundingbox(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox().getStruct());
      struct.setConfidence(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown ;
   }

   protected com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox=null ;
}
