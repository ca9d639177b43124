/*
 * Holds a rectangle as four decimals, Height, Left, Top and Width, and converts it to and from
 * XML, JSON and a plain struct. readxml walks the child elements of the current node and parses
 * each known name into its field. writexml writes all four values in a fixed order, and tojson
 * adds all four as properties. One sdtIsNull flag covers the whole box: initialize sets it to 1
 * and any of the four setters clears it. The instance type shown alongside creates this box lazily
 * and calls its readxml and writexml with its own reader, writer and namespace.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox extends GxUserType
{
   public   SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( )
   {
      this( (ModelContext)(new ModelContext(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox.class))) ;
   }

   public  SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( ModelContext context )
   {
      super( context, "SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox");
   }

   public  SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox");
   }

   /**
    * Builds a fresh context with the no-argument constructor and then copies from the struct. The
    * instance type relies on this to rebuild its box; a null struct leaves all four values as
    * constructed.
    */
   public  SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox( StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * There is no per-coordinate null flag, so a box with only Width set reports non-null while the
    * other three keep whatever value they had, zero after initialize.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 when the current child succeeds; a child that ends with 0 here turns the whole read
    * into a failure.
    */
   protected short readOk ;
   /**
    * Counts the children visited in one read; on failure its negation becomes the returned status.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width ;
   /**
    * Name of the element readxml started on; the loop ends on the node with this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without touching any field. Otherwise it advances into the
    * children and loops until the matching closing node or a status of zero or below. It returns
    * the last read status, or minus the child count on failure.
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
         // A node with the start tag's name still continues the loop when its node type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four checks run one after another in a single pass, and each match advances the
            // reader. When Height is directly followed by Left, both can therefore be consumed in
            // one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
            {
               // Parsed with DecimalUtil.stringToDec; readOk depends on the status from the
               // preceding read, not on the parse.
               gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
            {
               gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
            {
               gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
            {
               gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any other node, such as an unknown element, is skipped with a single read and
            // treated as a success.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked example: a failure on the second child appends the tag name and the raw XML
            // to the shared SOAP error text and sets the status to -2. The loop then exits and -2
            // is returned.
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
      // An empty name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GetResponse.LabelsItem.Label.InstancesItem.BoundingBox";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]xyz" has length 13, so the rightmost 3 characters, "xyz", remain
         // for the comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Each value is formatted by strNoRound with length 10 and 5 decimals and then trimmed. A
      // value never read or set is written as zero after initialize.
      oWriter.writeElement("Height", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height, 10, 5)));
      // After each of the four elements, the default namespace is written as an xmlns attribute
      // unless the stripped namespace already equals it. The instance type always passes that
      // default, bare or with the nosend prefix, so on that path none of these four attributes is
      // written.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Left", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Top", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("Width", GXutil.trim( GXutil.strNoRound( gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width, 10, 5)));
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

   /**
    * All four properties are added unconditionally, so the JSON holds four values even for a box
    * that was never read or set.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Height", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height, false, false);
      AddObjectProperty("Left", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left, false, false);
      AddObjectProperty("Top", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top, false, false);
      AddObjectProperty("Width", gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height ;
   }

   /**
    * Setting any single coordinate marks the whole box as non-null.
    */
   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height = value;
   }

   public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left ;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left = value;
   }

   public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top ;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top = value;
   }

   public java.math.BigDecimal getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width ;
   }

   public void setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width = value;
   }

   /**
    * The handle is ignored; the reset is the same as in the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every coordinate to zero, marks the box null and clears the tag name left by an
    * earlier read.
    */
   public void initialize( )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left = DecimalUtil.ZERO ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top = DecimalUtil.ZERO ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns a typed copy from the inherited clone; any throwable it raises passes through rethrow
    * unchanged.
    */
   public com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox Clone( )
   {
      try
      {
         return (com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox)(com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox)clone() ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise each coordinate goes through its setter, so the null flag
    * is cleared whatever values the struct holds.
    */
   public void setStruct( StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height(struct.getHeight());
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left(struct.getLeft());
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top(struct.getTop());
         setgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width(struct.getWidth());
      }
   }

   /**
    * Copies the four current values straight into a new struct. Unlike the instance type's version
    * it creates nothing and leaves the null flag as it is.
    */
   public StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox getStruct( )
   {
      StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox struct = new StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox ();
      struct.setHeight(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Height());
      struct.setLeft(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Left());
      struct.setTop(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Top());
      struct.setWidth(getgxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox_Width());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The erased cast lets a checked throwable escape without a throws clause; callers write
      // throw rethrow(...) only to satisfy the compiler.
      throw (T)thrown ;
   }

}
