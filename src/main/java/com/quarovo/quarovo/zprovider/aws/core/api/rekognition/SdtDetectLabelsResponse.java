/*
 * Holds a label-detection response made of a model version string, an orientation string, a
 * collection of label items and an error object, and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and fills fields by local name,
 * handing the collection and the error to their own readers. writexml emits the fields in a fixed
 * order and works out which xmlns attributes to write. The collection and error getters create
 * their objects on first access, so getStruct always finds both present. sdtIsNull is 1 after
 * initialize and drops to 0 once any setter, or the collection or error getter, runs.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtDetectLabelsResponse  extends com.genexus.GxUserType
{
   /**
    * Creates its own ModelContext keyed on this class, so callers need not supply one.
    */
   public SdtDetectLabelsResponse( )
   {
      this( new ModelContext(SdtDetectLabelsResponse.class) );
   }

   public SdtDetectLabelsResponse( ModelContext context )
   {
      super( context, "SdtDetectLabelsResponse");
   }

   public SdtDetectLabelsResponse( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectLabelsResponse");
   }

   /**
    * Runs the default constructor first so the base state exists, then copies the struct's fields
    * through setStruct; a null struct leaves the fields as they were.
    */
   public SdtDetectLabelsResponse( StructSdtDetectLabelsResponse struct )
   {
	  this();
	  setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; this class only reads from it, and getJsonMap
    * returns null for any key that is absent.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative value on failure. If the opening element
    * is simple, nothing is read and the result is 1.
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
         // Counts loop passes so that a failure code shows where reading stopped; a failure on the
         // third child gives -3.
         nOutParmCount = (short)(0) ;
         // Stops when the reader sits on a node named like the opening tag whose node type is not
         // 1, or when the last read returned zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LabelModelVersion") )
            {
               gxTv_SdtDetectLabelsResponse_Labelmodelversion = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created before it is filled, so Labels elements seen more than
            // once add to the same collection. The closing read runs only if the reader is still
            // on a Labels node, so the following sibling is not skipped.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Labels") )
            {
               if ( gxTv_SdtDetectLabelsResponse_Labels == null )
               {
                  gxTv_SdtDetectLabelsResponse_Labels = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>( SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "QuaroVo", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) )
               {
               GXSoapError = gxTv_SdtDetectLabelsResponse_Labels.readxmlcollection(oReader, "Labels", "LabelsItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Labels")  )
               {
               GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "OrientationCorrection") )
            {
               gxTv_SdtDetectLabelsResponse_Orientationcorrection = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The error object reads its own subtree, and the extra read then moves past its end
            // tag.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtDetectLabelsResponse_Error == null )
               {
                  gxTv_SdtDetectLabelsResponse_Error = new SdtDetectLabelsResponse_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectLabelsResponse_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is stepped over with a single read and still counts
            // as read correctly, so unexpected content does not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The message is added to the global SOAP error text, and the negative return value
            // ends the loop on its next check.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

   /**
    * An empty name or namespace falls back to the defaults below, so writexml(w, "", "") writes a
    * DetectLabelsResponse element in the QuaroVo namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "DetectLabelsResponse";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "QuaroVo";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" means the xmlns
      // attribute is not written. The marker is then removed, so "[*:nosend]QuaroVo" becomes
      // "QuaroVo".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("LabelModelVersion", gxTv_SdtDetectLabelsResponse_Labelmodelversion);
      // The xmlns attribute is written only when the effective namespace is not "QuaroVo".
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // The collection and the error are written only when they are non-null. When the parent is
      // already in QuaroVo, the child gets the nosend-marked namespace so it does not repeat the
      // xmlns attribute.
      if ( gxTv_SdtDetectLabelsResponse_Labels != null )
      {
         String sNameSpace1;
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDetectLabelsResponse_Labels.writexmlcollection(oWriter, "Labels", sNameSpace1, "LabelsItem", sNameSpace1);
      }
      oWriter.writeElement("OrientationCorrection", gxTv_SdtDetectLabelsResponse_Orientationcorrection);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtDetectLabelsResponse_Error != null )
      {
         String sNameSpace1;
         if ( (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo")==0) )
         {
            sNameSpace1 = "[*:nosend]QuaroVo";
         }
         else
         {
            sNameSpace1 = "QuaroVo";
         }
         gxTv_SdtDetectLabelsResponse_Error.writexml(oWriter, "error", sNameSpace1);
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
    * Both string fields are always added, even when empty; Labels and error are added only when
    * their references are non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("LabelModelVersion", gxTv_SdtDetectLabelsResponse_Labelmodelversion, false, false);
      if (gxTv_SdtDetectLabelsResponse_Labels != null)
      {
         AddObjectProperty("Labels", gxTv_SdtDetectLabelsResponse_Labels, false, false);
      }
      AddObjectProperty("OrientationCorrection", gxTv_SdtDetectLabelsResponse_Orientationcorrection, false, false);
      if ( gxTv_SdtDetectLabelsResponse_Error != null)
      {
         AddObjectProperty("error", gxTv_SdtDetectLabelsResponse_Error, false, false);
      }
   }

   public String getgxTv_SdtDetectLabelsResponse_Labelmodelversion( )
   {
      return gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
   }

   public void setgxTv_SdtDetectLabelsResponse_Labelmodelversion( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_Labelmodelversion = value;
   }

   /**
    * Creates an empty collection on first call, so merely reading it makes the IsNull check false
    * and clears both null flags.
    */
   public GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> getgxTv_SdtDetectLabelsResponse_Labels( )
   {
      if ( gxTv_SdtDetectLabelsResponse_Labels == null )
      {
         gxTv_SdtDetectLabelsResponse_Labels = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>( SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectLabelsResponse_Labels ;
   }

   public void setgxTv_SdtDetectLabelsResponse_Labels( GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> value )
   {
      gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_Labels = value;
   }

   /**
    * Sets the field's null flag and drops the reference but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDetectLabelsResponse_Labels_SetNull( )
   {
      gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1);
      gxTv_SdtDetectLabelsResponse_Labels = null;
   }

   /**
    * Checks only the reference, not the _N flag, so the two can disagree after
    * setgxTv_SdtDetectLabelsResponse_Labels(null).
    */
   public boolean getgxTv_SdtDetectLabelsResponse_Labels_IsNull( )
   {
      if (gxTv_SdtDetectLabelsResponse_Labels == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLabelsResponse_Labels_N( )
   {
      return gxTv_SdtDetectLabelsResponse_Labels_N ;
   }

   public String getgxTv_SdtDetectLabelsResponse_Orientationcorrection( )
   {
      return gxTv_SdtDetectLabelsResponse_Orientationcorrection ;
   }

   public void setgxTv_SdtDetectLabelsResponse_Orientationcorrection( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_Orientationcorrection = value;
   }

   /**
    * Like the Labels getter, this creates the error object on first access and clears its null
    * flag and sdtIsNull.
    */
   public SdtDetectLabelsResponse_error getgxTv_SdtDetectLabelsResponse_Error( )
   {
      if ( gxTv_SdtDetectLabelsResponse_Error == null )
      {
         gxTv_SdtDetectLabelsResponse_Error = new SdtDetectLabelsResponse_error(remoteHandle, context);
      }
      gxTv_SdtDetectLabelsResponse_Error_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectLabelsResponse_Error ;
   }

   public void setgxTv_SdtDetectLabelsResponse_Error( SdtDetectLabelsResponse_error value )
   {
      gxTv_SdtDetectLabelsResponse_Error_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectLabelsResponse_Error = value;
   }

   public void setgxTv_SdtDetectLabelsResponse_Error_SetNull( )
   {
      gxTv_SdtDetectLabelsResponse_Error_N = (byte)(1);
      gxTv_SdtDetectLabelsResponse_Error = null;
   }

   public boolean getgxTv_SdtDetectLabelsResponse_Error_IsNull( )
   {
      if (gxTv_SdtDetectLabelsResponse_Error == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectLabelsResponse_Error_N( )
   {
      return gxTv_SdtDetectLabelsResponse_Error_N ;
   }

   /**
    * The remoteHandle argument is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and null flags but does not clear the Labels or error references.
    */
   public void initialize( )
   {
      gxTv_SdtDetectLabelsResponse_Labelmodelversion = "";
      sdtIsNull = 1;
      gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1);
      gxTv_SdtDetectLabelsResponse_Orientationcorrection = "";
      gxTv_SdtDetectLabelsResponse_Error_N = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDetectLabelsResponse Clone( )
   {
      return (SdtDetectLabelsResponse)(clone());
   }

   /**
    * Always installs a new collection, which is empty rather than null when the struct has no
    * labels. Each struct item is wrapped in a new LabelsItem, and struct.getError() is always
    * wrapped in a new error object.
    */
   public void setStruct( StructSdtDetectLabelsResponse struct )
   {
      if (struct != null)
      {
      setgxTv_SdtDetectLabelsResponse_Labelmodelversion(struct.getLabelmodelversion());
      GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>( SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "QuaroVo", remoteHandle);
      Vector<StructSdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels_aux1 = struct.getLabels();
      if (gxTv_SdtDetectLabelsResponse_Labels_aux1 != null)
      {
         for (int i=0; i<gxTv_SdtDetectLabelsResponse_Labels_aux1.size(); i++)
         {
            gxTv_SdtDetectLabelsResponse_Labels_aux.add(new SdtDetectLabelsResponse_LabelsItem(gxTv_SdtDetectLabelsResponse_Labels_aux1.elementAt(i)));
         }
      }
      setgxTv_SdtDetectLabelsResponse_Labels(gxTv_SdtDetectLabelsResponse_Labels_aux);
      setgxTv_SdtDetectLabelsResponse_Orientationcorrection(struct.getOrientationcorrection());
      setgxTv_SdtDetectLabelsResponse_Error(new SdtDetectLabelsResponse_error(struct.getError()));
      }
   }

   /**
    * Goes through the lazy getters, so calling it creates an empty collection and error object if
    * absent and, as a side effect, sets sdtIsNull and both _N flags to 0.
    */
   public StructSdtDetectLabelsResponse getStruct( )
   {
	  StructSdtDetectLabelsResponse struct = new StructSdtDetectLabelsResponse ();
	  struct.setLabelmodelversion(getgxTv_SdtDetectLabelsResponse_Labelmodelversion());
	  struct.setLabels(getgxTv_SdtDetectLabelsResponse_Labels().getStruct());
	  struct.setOrientationcorrection(getgxTv_SdtDetectLabelsResponse_Orientationcorrection());
	  struct.setError(getgxTv_SdtDetectLabelsResponse_Error().getStruct());
      return struct ;
   }

   /**
    * 1 means no field has been set since initialize, and 0 means one has.
    */
   protected byte sdtIsNull;
   /**
    * 1 after initialize or SetNull, and 0 after the field's setter or getter runs.
    */
   protected byte gxTv_SdtDetectLabelsResponse_Labels_N;
   protected byte gxTv_SdtDetectLabelsResponse_Error_N;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
    * readxml call and are overwritten on every call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtDetectLabelsResponse_Labelmodelversion;
   protected String gxTv_SdtDetectLabelsResponse_Orientationcorrection;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels=null ;
   protected SdtDetectLabelsResponse_error gxTv_SdtDetectLabelsResponse_Error=null ;
   protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels_aux ;
}
