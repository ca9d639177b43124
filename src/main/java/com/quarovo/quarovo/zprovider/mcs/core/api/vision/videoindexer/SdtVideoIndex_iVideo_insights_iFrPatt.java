/*
 * Holds one pattern record made of a decimal id, a pattern-type string and an optional collection
 * of instance records, and converts it to and from XML, JSON and a plain struct form. readxml
 * walks the child elements of the current tag and fills the fields, handing the instances list to
 * the collection's own reader; writexml emits the same elements with namespace handling, and
 * tojson adds them as properties through the base type. The id, patternType and instances setters,
 * and the instances getter, clear sdtIsNull, so the record counts as non-null once touched.
 * initialize restores the empty defaults.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;

import java.util.Vector;

   public final  class SdtVideoIndex_iVideo_insights_iFrPatt extends com.genexus.GxUserType
   {

      public SdtVideoIndex_iVideo_insights_iFrPatt( )
      {
         // Builds a fresh ModelContext keyed on this class, so a no-argument instance needs no
         // caller context.
         this(  new com.genexus.ModelContext(SdtVideoIndex_iVideo_insights_iFrPatt.class));
      }

      public SdtVideoIndex_iVideo_insights_iFrPatt( com.genexus.ModelContext context )
      {
         super( context, "SdtVideoIndex_iVideo_insights_iFrPatt");
      }

      public SdtVideoIndex_iVideo_insights_iFrPatt( int remoteHandle ,
                                                    com.genexus.ModelContext context )
      {
         super( remoteHandle , context, "SdtVideoIndex_iVideo_insights_iFrPatt");
      }

      public SdtVideoIndex_iVideo_insights_iFrPatt( StructSdtVideoIndex_iVideo_insights_iFrPatt struct )
      {
         // Runs the base construction first so the context and remoteHandle exist before setStruct
         // builds collections with them.
         this();
         setStruct(struct);
      }

      public String getJsonMap( String value )
      {

         // Returns whatever the static mapper holds for the key, or null when the key is absent,
         // as HashMap.get does.
         return (String) mapper.get(value);
      }
      private static java.util.HashMap mapper = new java.util.HashMap<>();

      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         // Starts at success, so a simple element is returned as read without consuming any
         // further nodes.
         short GXSoapError = (short)(1);

         formatError = false ;
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            GXSoapError = (short)(oReader.read());
            nOutParmCount = (short)(0) ;
            // Runs while the reader sits on a node whose name differs from the opening tag, or
            // whose node type is 1, and the last read did not fail.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               readElement = false ;
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id") )
               {
                  // The text is parsed into a BigDecimal; a parse problem is not flagged through
                  // formatError here.
                  id = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
                  readElement = true ;
                  // readOk records success only when the last read result was positive.
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read());
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "patternType") )
               {
                  patternType = oReader.getValue() ;
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read());
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
               {
                  // Created lazily so a record without an instances element keeps a null list.
                  if ( instances == null )
                  {
                     instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst>(SdtVideoIndex_iVideo_insights_iFrPatt_iInst.class, "VideoIndex.iVideo.insights.iFrPatt.iInst", "QuaroVo", remoteHandle);
                  }
                  if ( oReader.getIsSimple() == 0 )
                  {
                     // The collection reader consumes the nested iInst elements itself and its
                     // result replaces the running status.
                     GXSoapError = (short)(instances.readxmlcollection(oReader, "instances", "iInst"));
                  }
                  readElement = true ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the instances element only if the reader is still positioned on
                  // it after the collection read.
                  if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "instances") )
                  {
                     GXSoapError = (short)(oReader.read());
                  }
               }
               // Any unrecognised element is skipped with a single read and counted as
               // successfully handled.
               if ( ! readElement )
               {
                  readOk = (short)(1) ;
                  GXSoapError = (short)(oReader.read());
               }
               // Counts each processed child element; a failure on the third element, for example,
               // yields a return value of -3.
               nOutParmCount = (short)(nOutParmCount+1) ;
               if (  ( readOk == 0 ) || ( formatError ) )
               {
                  // Errors accumulate in the shared context globals rather than being thrown,
                  // together with the raw XML at the failure point.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
         if ( com.genexus.GXutil.strcmp("", sName) == 0 )
         {
            // An empty element name falls back to the record's qualified type name.
            sName = "VideoIndex.iVideo.insights.iFrPatt" ;
         }
         oWriter.writeStartElement(sName);
         // A namespace starting with "[*:nosend]" suppresses the xmlns attribute here; the
         // 10-character prefix is then stripped so later comparisons against "QuaroVo" see the
         // bare name.
         if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
         }
         // The id is formatted with strNoRound using 10 and 5, then trimmed of padding before
         // being written.
         oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( id, 10, 5)));
         // Child elements get their own xmlns only when the parent namespace differs from
         // "QuaroVo".
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QuaroVo");
         }
         oWriter.writeElement("patternType", patternType);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "QuaroVo");
         }
         // A null instances list is omitted entirely, while an empty list is still written.
         if ( ( instances != null ) )
         {
            String instancesNameSpace;
            // Avoid repeating the namespace attribute when it matches the parent's
            if ( com.genexus.GXutil.strcmp( sNameSpace , "QuaroVo") == 0 )
            {
               instancesNameSpace = "[*:nosend]QuaroVo";
            }
            else
            {
               instancesNameSpace = "QuaroVo";
            }
            instances.writexmlcollection(oWriter, "instances", instancesNameSpace, "iInst", instancesNameSpace);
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
         // Both flags are ignored; id and patternType are always added, instances only when the
         // list exists.
         AddObjectProperty("id", id, false, false);
         AddObjectProperty("patternType", patternType, false, false);
         if ( ( instances != null ) )
         {
            AddObjectProperty("instances", instances, false, false);
         }
      }

      public java.math.BigDecimal getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id( )
      {
         return id ;
      }

      public void setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id( java.math.BigDecimal value )
      {
         // Any set marks the whole record as non-null, even when the value itself is null or
         // empty.
         sdtIsNull = (byte)(0) ;
         id = value ;
      }

      public String getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype( )
      {
         return patternType ;
      }

      public void setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype( String value )
      {
         sdtIsNull = (byte)(0) ;
         patternType = value ;
      }

      public GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst> getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances( )
      {
         // Reading the list creates it when missing and clears both null flags, so merely calling
         // this getter changes the record's null state.
         if ( instances == null )
         {
            instances = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst>(SdtVideoIndex_iVideo_insights_iFrPatt_iInst.class, "VideoIndex.iVideo.insights.iFrPatt.iInst", "QuaroVo", remoteHandle);
         }
         instancesN = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         return instances ;
      }

      public void setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances( GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst>  value )
      {
         instancesN = (byte)(0) ;
         sdtIsNull = (byte)(0) ;
         instances = value ;
      }

      public void  setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_SetNull( )
      {
         // Drops the list and flags it null but leaves sdtIsNull untouched, so the record as a
         // whole may still report non-null.
         instancesN = (byte)(1) ;
         instances = null ;
      }

      public boolean  getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_IsNull( )
      {
         // Decided by the reference alone, not by instancesN.
         if ( instances == null )
         {
            return true ;
         }
         return false ;
      }

      public byte getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances_N( )
      {
         return instancesN ;
      }

      public void initialize( int remoteHandle )
      {
         // The handle argument is ignored; the no-argument reset is used.
         initialize( ) ;
      }

      public void initialize( )
      {
         // Resets the scalars and flags to their empty state; the instances list itself is left as
         // it was.
         id = DecimalUtil.ZERO ;
         sdtIsNull = (byte)(1) ;
         patternType = "" ;
         instancesN = (byte)(1) ;
         sTagName = "" ;
      }

      public byte isNull( )
      {
         return sdtIsNull ;
      }

      public SdtVideoIndex_iVideo_insights_iFrPatt Clone( )
      {
         try
         {
            return (SdtVideoIndex_iVideo_insights_iFrPatt)(clone()) ;
         }
         catch ( Throwable thrown )
         {
            // Any failure from clone is rethrown unchanged without a checked exception
            // declaration.
            throw sneakyThrow(thrown);
         }
      }

      public void setStruct( StructSdtVideoIndex_iVideo_insights_iFrPatt  struct )
      {
         // A null struct leaves every field unchanged.
         if ( struct != null )
         {
            setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id(struct.getId());
            setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype(struct.getPatterntype());
            // A new list always replaces the current one, so a struct with no instances yields an
            // empty list rather than null.
            GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst> instancesAux = new GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst>(SdtVideoIndex_iVideo_insights_iFrPatt_iInst.class, "VideoIndex.iVideo.insights.iFrPatt.iInst", "QuaroVo", remoteHandle);
            Vector<StructSdtVideoIndex_iVideo_insights_iFrPatt_iInst> structInstances = struct.getInstances();
            if ( structInstances != null )
            {
               for(int i = 0; i<structInstances.size(); i++)
               {
                  // Each struct element is wrapped in a new instance object in the same order.
                  instancesAux.add(new SdtVideoIndex_iVideo_insights_iFrPatt_iInst(structInstances.elementAt(i)));
               }
            }
            setgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances(instancesAux);
         }
      }

      public StructSdtVideoIndex_iVideo_insights_iFrPatt getStruct( )
      {
         StructSdtVideoIndex_iVideo_insights_iFrPatt struct = new StructSdtVideoIndex_iVideo_insights_iFrPatt ();
         struct.setId(getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Id());
         struct.setPatterntype(getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Patterntype());
         // Goes through the lazy getter, so building a struct creates an empty list when none
         // exists and clears the null flags as a side effect.
         struct.setInstances(getgxTv_SdtVideoIndex_iVideo_insights_iFrPatt_Instances().getStruct());
         return struct ;
      }

      // Rethrows any throwable without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
      {
         // Because of type erasure the cast is unchecked, letting checked exceptions pass through
         // callers that do not declare them.
         throw (T) thrown;
      }

      /**
       * 1 after initialize and 0 after any setter; returned by isNull.
       */
      protected byte sdtIsNull ;
      /**
       * 1 after initialize or SetNull, 0 once the list is set or fetched through its getter.
       */
      protected byte instancesN ;
      protected short readOk ;
      /**
       * Reset at the start of each element walk in readxml; the source of the negative error code.
       */
      protected short nOutParmCount ;
      protected java.math.BigDecimal id ;
      /**
       * Remembers the opening tag name so readxml can detect the matching end and name it in error
       * messages.
       */
      protected String sTagName ;
      /**
       * Set per child element so unrecognised elements can be skipped.
       */
      protected boolean readElement ;
      protected boolean formatError ;
      protected String patternType ;
      /**
       * Starts null; the getter, setter, readxml and setStruct are the paths that give it a value.
       */
      protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst> instances =null ;
      protected GXBaseCollection<SdtVideoIndex_iVideo_insights_iFrPatt_iInst> instancesAux ;
   }
