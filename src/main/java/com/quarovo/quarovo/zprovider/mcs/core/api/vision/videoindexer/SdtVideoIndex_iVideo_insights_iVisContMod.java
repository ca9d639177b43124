/*
 * Holds one decimal id, two decimal scores and an optional collection of nested iInst items, and
 * converts them to and from XML, JSON and a plain struct counterpart. readxml walks the child
 * elements until it reaches the closing tag of the element it started on. writexml emits the
 * fields in a fixed order, adding namespace attributes only where the surrounding namespace is not
 * QuaroVo. The sdtIsNull flag is set to 1 by initialize and cleared by every setter and by the
 * collection getter; instancesN separately records whether the collection was explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtVideoIndex_iVideo_insights_iVisContMod extends GxUserType
{
   public SdtVideoIndex_iVideo_insights_iVisContMod( )
   {
      this( new ModelContext( SdtVideoIndex_iVideo_insights_iVisContMod.class ));
   }

   public SdtVideoIndex_iVideo_insights_iVisContMod( com.genexus.ModelContext context )
   {
      super( context, "SdtVideoIndex_iVideo_insights_iVisContMod");
   }

   public SdtVideoIndex_iVideo_insights_iVisContMod( int remoteHandle ,
                                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iVisContMod");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct; a null
    * struct leaves the defaults in place.
    */
   public SdtVideoIndex_iVideo_insights_iVisContMod( StructSdtVideoIndex_iVideo_insights_iVisContMod pst )
   {
      this();
      setStruct(pst);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * 1 means no value has been assigned since initialize; each setter and the Instances getter
    * reset it to 0.
    */
   protected byte sdtIsNull;
   /**
    * Null indicator for the collection: SetNull makes it 1, while the Instances getter and setter
    * make it 0.
    */
   protected byte instancesN;

   /**
    * Per-iteration success flag in readxml, reset at the top of each loop pass.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount;
   protected java.math.BigDecimal id ;

   protected java.math.BigDecimal adultScore ;

   protected java.math.BigDecimal racyScore ;

   protected java.lang.String sTagName;
   protected boolean readElement ;
   protected boolean formatError ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Positive means keep reading; it starts at 1 so an empty element returns success without
      // consuming anything.
      short GXSoapError = 1 ;

      formatError = false;
      sTagName = oReader.getName();
      // A self-closing element has no children to parse.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // Continues while the current node is not the end tag named like the opening element, or is
      // any start element, and stops on a non-positive reader result.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // The child checks are separate ifs rather than else-ifs, so after one element is
         // consumed the next one can be matched in the same pass. The text is parsed as a decimal.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
         {
            id = DecimalUtil.stringToDec( oReader.getValue() ) ;
            readElement = true ;
            if ( (GXSoapError>0) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "adultScore") )
         {
            adultScore = DecimalUtil.stringToDec( oReader.getValue() ) ;
            readElement = true ;
            if ( (GXSoapError>0) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "racyScore") )
         {
            racyScore = DecimalUtil.stringToDec( oReader.getValue() ) ;
            readElement = true ;
            if ( (GXSoapError>0) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // The collection is created on demand, then filled from its iInst children. If the reader
         // is still positioned on the instances node afterwards, one more read moves past it.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
         {
            if ( instances == null )
            {
               instances = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst.class, "VideoIndex.iVideo.insights.iVisContMod.iInst", "QuaroVo", remoteHandle);
            }
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = instances.readxmlcollection(oReader, "instances", "iInst") ;
            }
            readElement = true ;
            if ( (GXSoapError>0) )
            {
               readOk = (short)(1) ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
            {
               GXSoapError = oReader.read();
            }
         }
         // Elements with unknown names are skipped with a single read and still count as a
         // successful pass.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            GXSoapError = oReader.read();
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // On failure, a message and the raw XML are appended to the shared SOAP error text. The
         // return code becomes the negative pass count, so a failure on the third pass yields -3
         // and ends the loop.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's qualified name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "VideoIndex.iVideo.insights.iVisContMod";
      }
      oWriter.writeStartElement(sName);
      // The namespace is written as an attribute unless it begins with the 10-character nosend
      // marker.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strip the "[*:nosend]" marker: the namespace is inherited, not written
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Formatted by strNoRound with arguments 10 and 5, then trimmed of padding.
      oWriter.writeElement("id", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( id, 10, 5)));
      // This attribute lands on the element just written and is emitted only when the enclosing
      // namespace differs from QuaroVo.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("adultScore", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( adultScore, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("racyScore", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( racyScore, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null collection is omitted entirely. When the parent namespace is already QuaroVo, the
      // nosend prefix stops the collection and its items from repeating the xmlns attribute.
      if ( instances != null )
      {
         java.lang.String auxNameSpace;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            auxNameSpace = "[*:nosend]QuaroVo";
         }
         else
         {
            auxNameSpace = "QuaroVo";
         }
         instances.writexmlcollection(oWriter, "instances", auxNameSpace, "iInst", auxNameSpace);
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
    * Neither flag affects the output: the three decimals are always added, and the collection only
    * when it is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", id, false,false);
      AddObjectProperty("adultScore", adultScore, false,false);
      AddObjectProperty("racyScore", racyScore, false,false);
      if ( instances != null )
      {
         AddObjectProperty("instances", instances, false,false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore( )
   {
      return adultScore ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      adultScore = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore( )
   {
      return racyScore ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      racyScore = value ;
   }

   /**
    * Creates an empty collection on first access, so it never returns null. Even a plain read
    * marks the object and the collection as non-null.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances( )
   {
      if ( instances == null )
      {
         instances = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst.class, "VideoIndex.iVideo.insights.iVisContMod.iInst", "QuaroVo", remoteHandle);
      }
      instancesN = (byte)(0) ;
      sdtIsNull = 0 ;
      return instances ;
   }

   public void setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances( GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst> value )
   {
      instancesN = (byte)(0) ;
      sdtIsNull = 0 ;
      instances = value ;
   }

   /**
    * Unlike the other setters, this leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_SetNull( )
   {
      instancesN = (byte)(1) ;
      instances = null ;
   }

   /**
    * Decided by the reference alone, not by instancesN.
    */
   public boolean getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_IsNull( )
   {
      if ( instances == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances_N( )
   {
      return instancesN ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the decimals to zero and both null flags to 1, but does not touch the instances
    * reference.
    */
   public void initialize( )
   {
      id = DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1) ;
      adultScore = DecimalUtil.ZERO ;
      racyScore = DecimalUtil.ZERO ;
      instancesN = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtVideoIndex_iVideo_insights_iVisContMod Clone( )
   {
      return (SdtVideoIndex_iVideo_insights_iVisContMod)(clone()) ;
   }

   /**
    * Always replaces instances with a freshly built collection, which is empty when the struct
    * holds no vector. Each element is wrapped through the iInst struct constructor in the vector's
    * order.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id(struct.getId());
         setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore(struct.getAdultscore());
         setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore(struct.getRacyscore());
         GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst> newCollectionInstances = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst.class, "VideoIndex.iVideo.insights.iVisContMod.iInst", "QuaroVo", remoteHandle);
         java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod_iInst> structInstances = struct.getInstances();
         if (structInstances != null)
         {
            for (int i = 0; i < structInstances.size(); i++)
            {
               newCollectionInstances.add(new com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst(structInstances.elementAt(i)));
            }
         }
         setgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances(newCollectionInstances);
      }
   }

   /**
    * Goes through the Instances getter, so a null collection becomes an empty one and sdtIsNull
    * and instancesN are cleared as a side effect.
    */
   public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod getStruct( )
   {
      com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod struct = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod ();
      struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Id());
      struct.setAdultscore(getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Adultscore());
      struct.setRacyscore(getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Racyscore());
      struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iVisContMod_Instances().getStruct());
      return struct ;
   }

   /**
    * Stays null until readxml, the getter, the setter or setStruct assigns it.
    */
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iVisContMod_iInst> instances=null ;
}
