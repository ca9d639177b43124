/*
 * Holds one label entry of a detect-labels response: a decimal confidence, a name, and two
 * collections of instance and parent items, with byte flags that track nullness. The item converts
 * between three forms: XML through readxml and writexml, JSON through tojson, and a plain struct
 * through setStruct and getStruct. Setters, struct copies and the collection getters clear
 * sdtIsNull, while initialize sets it and both collection flags back to 1. The readxml scratch
 * fields are shared by every read on one object, and the static mapper is shared by every
 * instance.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDetectLabelsResponse_LabelsItem extends GxUserType
{
   public SdtDetectLabelsResponse_LabelsItem( )
   {
      // Builds a fresh ModelContext keyed to this class, so an item created without a caller's
      // context still has one for the base type.
      this(new ModelContext(SdtDetectLabelsResponse_LabelsItem.class));
   }

   public SdtDetectLabelsResponse_LabelsItem( ModelContext context )
   {
      super( context, "SdtDetectLabelsResponse_LabelsItem");
   }

   /**
    * Passes the remote handle through to the base type; the collection constructors in this class
    * later read it as remoteHandle.
    */
   public SdtDetectLabelsResponse_LabelsItem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem");
   }

   public SdtDetectLabelsResponse_LabelsItem( StructSdtDetectLabelsResponse_LabelsItem struct )
   {
      // Chains to the no-argument constructor first so the base type is set up before setStruct
      // copies the struct's values; a null struct leaves the item as that constructor left it.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries, so
    * getJsonMap returns null for any key unless other code fills the map.
    */
   private  static  HashMap  mapper =  new HashMap();

   public  String  getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on into this item and returns a status: positive while
    * reading succeeds, or the negated count of passes when one fails. An element with no content
    * returns 1 at once without touching any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // The start tag's name is kept so the loop can recognise its matching end tag and so error
      // messages can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on every pass; readOk becomes 1 only when a known element was
            // read with a positive status or an unknown node was skipped.
            readOk = (short)(0) ;
            readElement = false ;
            // The element checks are separate ifs, not else-if, so one pass can consume several
            // consecutive known elements, for example Confidence followed directly by Name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confidence") )
            {
               gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Instances") )
            {
               // The collection is created before reading, so even an empty Instances element
               // leaves a non-null, empty collection.
               if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null )
               {
                  gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>( SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "QuaroVo", remoteHandle);
               }
               // Only an element with content is handed to readxmlcollection; its return value
               // becomes the status for this pass.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtDetectLabelsResponse_LabelsItem_Instances.readxmlcollection(oReader, "Instances", "InstancesItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Instances tag only if the collection reader left the reader on
               // it, so the element after it is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Instances") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // Name takes the element's text as is, whereas Confidence above is parsed with
               // DecimalUtil.stringToDec.
               gxTv_SdtDetectLabelsResponse_LabelsItem_Name = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parents") )
            {
               if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null )
               {
                  gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>( SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtDetectLabelsResponse_LabelsItem_Parents.readxmlcollection(oReader, "Parents", "ParentsItem")) ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Parents") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An unknown element is skipped with one read and counted as successful, so extra
            // fields in the input do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // On failure the tag name and the raw XML at the reader are appended to the SOAP
               // error message held in the context globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes the status non-positive, which ends the loop; with
               // two successful passes, a failure on the third returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }

      // Reached only for an element with no content, returning the initial status of 1.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty element name falls back to DetectLabelsResponse.LabelsItem.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DetectLabelsResponse.LabelsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" means the namespace is already in effect. No xmlns
      // attribute is written, and the prefix is stripped (10 characters) so the later comparisons
      // with "QuaroVo" see the bare name.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Confidence is always written, formatted by strNoRound with length 10 and 5 decimals and
      // then trimmed; Name below is likewise always written, even when empty.
      oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence, 10, 5)));
      // When the outer namespace is not QuaroVo, an xmlns attribute naming QuaroVo is written
      // right after the Confidence element; the same check follows Name.
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // A null Instances collection is left out of the output entirely; Parents below follows the
      // same rule.
      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances != null )
      {
         // When the outer namespace is already QuaroVo, the nosend prefix stops the collection
         // from repeating the xmlns attribute on its elements.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDetectLabelsResponse_LabelsItem_Instances.writexmlcollection(oWriter, "Instances", sNameSpace1, "InstancesItem", sNameSpace1);
      }
      oWriter.writeElement("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_Name);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDetectLabelsResponse_LabelsItem_Parents.writexmlcollection(oWriter, "Parents", sNameSpace1, "ParentsItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * The no-argument and one-argument forms both end in the two-flag form, with the remaining
    * flags set to true.
    */
   public  void  tojson( )
   {
      tojson(true) ;
   }

   public  void  tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Confidence and Name are always added; each collection is added only when non-null, so
    * Instances or Parents that were never created, or were set to null, are absent from the JSON.
    */
   public  void  tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Confidence", gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence, false, false);


      if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances != null)
      {
         AddObjectProperty("Instances", gxTv_SdtDetectLabelsResponse_LabelsItem_Instances, false, false);
      }


      AddObjectProperty("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_Name, false, false);


      if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents != null)
      {
         AddObjectProperty("Parents", gxTv_SdtDetectLabelsResponse_LabelsItem_Parents, false, false);
      }


   }

   public  java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence( )
   {
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
   }

   /**
    * Every setter, this one included, clears sdtIsNull, so isNull reports 0 once a value is
    * assigned, even one equal to the initial value.
    */
   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence( java.math.BigDecimal  value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = value;
   }


   /**
    * Lazily creates an empty collection, and merely reading it clears both the Instances flag and
    * sdtIsNull, so a caller that only inspects the collection still marks the item as non-null.
    */
   public  GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances( )
   {
      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null )
      {
         gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>( SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances ;
   }


   /**
    * Stores the given reference as is; passing null leaves the field null while the _N flag is 0,
    * unlike the SetNull method below.
    */
   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances( GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> value )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = value;
   }

   /**
    * Sets the flag to 1 and drops the collection; sdtIsNull is left unchanged, so the item can
    * still report non-null.
    */
   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_SetNull( )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = null ;
   }

   /**
    * Checks only the field reference, not the _N flag, so it can return true while the flag is 0
    * after the setter was given null.
    */
   public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_IsNull( )
   {

      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N( )
   {
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N ;
   }

   public String getgxTv_SdtDetectLabelsResponse_LabelsItem_Name( )
   {
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
   }

   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Name( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Name = value;
   }


   /**
    * Same lazy creation and flag clearing as the Instances getter.
    */
   public  GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents( )
   {
      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null )
      {
         gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>( SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents ;
   }


   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents( GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> value )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = value;
   }

   public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_SetNull( )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = null ;
   }

   public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_IsNull( )
   {

      if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null  )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N( )
   {
      return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N ;
   }

   /**
    * The handle is ignored; both overloads perform the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Resets Confidence to zero, Name to empty and every null flag to 1, but leaves both collection
    * references as they were, so an item reset after use keeps its collections.
    */
   public void initialize( )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = DecimalUtil.ZERO;

      sdtIsNull = (byte)(1);
      gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1);

      gxTv_SdtDetectLabelsResponse_LabelsItem_Name = "";

      gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1);

      sTagName = "";




      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the result of clone(); any throwable it raises propagates unwrapped, even though
    * Clone declares no checked exception.
    */
   public SdtDetectLabelsResponse_LabelsItem Clone( )
   {
      try
      {
         return (SdtDetectLabelsResponse_LabelsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces every field from the struct through the setters, so sdtIsNull and both collection
    * flags end at 0; a null struct changes nothing.
    */
   public void setStruct( StructSdtDetectLabelsResponse_LabelsItem struct )
   {
      if (struct != null)
      {
         setgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence(struct.getConfidence());
         // A new collection is built on each call and every struct element is wrapped in a new
         // item; a null vector yields an empty collection, so two instance structs and null
         // parents give an Instances collection of two and an empty Parents.
         GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>(SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "QuaroVo", remoteHandle);
         Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_structs = struct.getInstances();
         if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_structs != null) {
			for (int i = 0; i < gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_structs.size(); i++)
			{
				gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux.add(new SdtDetectLabelsResponse_LabelsItem_InstancesItem(gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_structs.elementAt(i)));
			}
        }
        setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances(gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux);
        setgxTv_SdtDetectLabelsResponse_LabelsItem_Name(struct.getName());
         GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>(SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_structs = struct.getParents();
         if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_structs != null) {
			for (int i = 0; i < gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_structs.size(); i++)
			{
				gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux.add(new SdtDetectLabelsResponse_LabelsItem_ParentsItem(gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_structs.elementAt(i)));
			}
        }
        setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents(gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux);
      }
   }

   /**
    * The collection getters called here create missing collections and clear their flags and
    * sdtIsNull, so a freshly initialized item reports isNull 1 before this call and 0 after it.
    */
   public StructSdtDetectLabelsResponse_LabelsItem getStruct( )
   {
      StructSdtDetectLabelsResponse_LabelsItem struct = new StructSdtDetectLabelsResponse_LabelsItem ();
      struct.setConfidence(getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence());
      struct.setInstances(getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().getStruct());
      struct.setName(getgxTv_SdtDetectLabelsResponse_LabelsItem_Name());
      struct.setParents(getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().getStruct());
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml,
    * held per instance, so nested or concurrent reads on one object share them.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * 1 after initialize, 0 once any setter, struct copy or collection getter runs; returned by
    * isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Collection flags: 1 after initialize or SetNull, 0 after the setter or getter, tracked apart
    * from the field reference itself.
    */
   protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N ;
   protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N ;
   protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;

   protected String sTagName ;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances=null ;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents=null ;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux ;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux ;

}
