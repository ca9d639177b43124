/*
 * Holds one response record made of three item collections (faces, labels, moderation labels),
 * three strings (job status, next token, status message) and two nested objects (video metadata,
 * error), and converts it to and from XML, JSON and a plain struct form. readxml walks the child
 * elements of the current tag and fills fields by local name, while writexml emits them in a fixed
 * order with namespace handling. tojson hands each present field to the inherited
 * AddObjectProperty, and setStruct/getStruct copy between this object and StructSdtGetResponse.
 * Collections and nested objects are created lazily by getters, parsing or setStruct. Each of them
 * has a _N null flag, and all setters and lazy getters also clear the shared sdtIsNull flag, which
 * initialize sets.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, which supplies the context, remoteHandle, clone() and AddObjectProperty
 * members used below.
 */
public final class SdtGetResponse extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtGetResponse( )
   {
      this( new ModelContext(SdtGetResponse.class));
   }

   public SdtGetResponse( ModelContext context )
   {
      super( context, "SdtGetResponse");
   }

   /**
    * The remote handle is kept by the base class and passed on to every collection and nested
    * object this instance creates.
    */
   public SdtGetResponse( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGetResponse");
   }

   /**
    * Runs the no-argument constructor first so that context and remoteHandle exist before
    * setStruct builds collections with them; a null struct leaves the fields as that constructor
    * set them.
    */
   public SdtGetResponse( StructSdtGetResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever is stored to String
    * and yields null for a missing key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Consumes child elements until the closing tag whose name equals the reader's current name,
    * captured in sTagName rather than taken from sName. Returns a positive code on success; when a
    * child fails, it returns the negated count of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an empty (simple) element returns success at once without advancing
      // the reader.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops while the reader is not yet on the matching end tag, or sits on a type-1 node
         // with that same name, and stops as soon as a read returns zero or a negative code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Per-child flags are reset on every pass, so one pass's result does not leak into the
            // next.
            readOk = (short)(0);
            readElement = false;
            // The collection is created before reading, so even an empty Faces element leaves a
            // non-null collection behind; for a simple element no items are read but readOk still
            // becomes 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Faces") )
            {
               if ( gxTv_SdtGetResponse_Faces == null )
               {
                  gxTv_SdtGetResponse_Faces = new GXBaseCollection(SdtGetResponse_FacesItem.class, "GetResponse.FacesItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGetResponse_Faces.readxmlcollection(oReader, "Faces", "FacesItem");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // After readxmlcollection the reader may still rest on the Faces tag; only then is
               // it advanced past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Faces") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // These checks are separate ifs, not else-ifs: once a branch advances the reader, the
            // next check can match the following sibling in the same pass. For example, JobStatus
            // then NextToken can both be consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Labels") )
            {
               if ( gxTv_SdtGetResponse_Labels == null )
               {
                  gxTv_SdtGetResponse_Labels = new GXBaseCollection(SdtGetResponse_LabelsItem.class, "GetResponse.LabelsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGetResponse_Labels.readxmlcollection(oReader, "Labels", "LabelsItem");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Labels") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModerationLabels") )
            {
               if ( gxTv_SdtGetResponse_Moderationlabels == null )
               {
                  gxTv_SdtGetResponse_Moderationlabels = new GXBaseCollection(SdtGetResponse_ModerationLabelsItem.class, "GetResponse.ModerationLabelsItem", "QuaroVo", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGetResponse_Moderationlabels.readxmlcollection(oReader, "ModerationLabels", "ModerationLabelsItem");
               }
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "ModerationLabels") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Scalar children take the element's text value directly and then advance one node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "JobStatus") )
            {
               gxTv_SdtGetResponse_Jobstatus = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NextToken") )
            {
               gxTv_SdtGetResponse_Nexttoken = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StatusMessage") )
            {
               gxTv_SdtGetResponse_Statusmessage = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The nested object parses its own subtree, then one extra read moves past its closing
            // tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VideoMetadata") )
            {
               if ( gxTv_SdtGetResponse_Videometadata == null )
               {
                  gxTv_SdtGetResponse_Videometadata = new SdtGetResponse_VideoMetadata(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtGetResponse_Videometadata.readxml(oReader, "VideoMetadata");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Error") )
            {
               if ( gxTv_SdtGetResponse_Error == null )
               {
                  gxTv_SdtGetResponse_Error = new SdtGetResponse_Error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtGetResponse_Error.readxml(oReader, "Error");
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // A child that matched no known name is skipped and still counted as read
            // successfully, so unknown elements never cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes for the error code. If the third pass fails, GXSoapError becomes
            // -3, which also ends the loop because the code is no longer positive.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Failure text is appended to the shared global SOAP message along with the raw XML
               // at the reader's position, so messages from several failures accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shortcut that always passes true for the include-state flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to GetResponse in the QuaroVo namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GetResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      // The start element must be written before any attribute so that the xmlns attribute
      // attaches to it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then removed, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Collections and nested objects that are null are left out of the XML entirely; an empty
      // but non-null collection is still written.
      if ( gxTv_SdtGetResponse_Faces != null )
      {
         // When the children share the parent's namespace, they get the marker so they do not
         // repeat the xmlns declaration. Otherwise they declare QuaroVo explicitly.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_Faces.writexmlcollection(oWriter, "Faces", sNameSpace1, "FacesItem", sNameSpace1);
      }
      if ( gxTv_SdtGetResponse_Labels != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_Labels.writexmlcollection(oWriter, "Labels", sNameSpace1, "LabelsItem", sNameSpace1);
      }
      if ( gxTv_SdtGetResponse_Moderationlabels != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_Moderationlabels.writexmlcollection(oWriter, "ModerationLabels", sNameSpace1, "ModerationLabelsItem", sNameSpace1);
      }
      // The three strings are always written, even when empty, so the output always carries
      // JobStatus, NextToken and StatusMessage elements.
      oWriter.writeElement("JobStatus", gxTv_SdtGetResponse_Jobstatus);
      // Attaches xmlns to the element just written, but only when the parent's namespace differs
      // from QuaroVo.
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("NextToken", gxTv_SdtGetResponse_Nexttoken);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("StatusMessage", gxTv_SdtGetResponse_Statusmessage);
      if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      // Nested objects are written only when non-null and follow the same namespace choice as the
      // collections.
      if ( gxTv_SdtGetResponse_Videometadata != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_Videometadata.writexml(oWriter, "VideoMetadata", sNameSpace1);
      }
      if ( gxTv_SdtGetResponse_Error != null )
      {
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sNameSpace1 = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sNameSpace1 = "QuaroVo" ;
         }
         gxTv_SdtGetResponse_Error.writexml(oWriter, "Error", sNameSpace1);
      }
      // Closes the element opened at the start, after all children in the fixed order faces,
      // labels, moderation labels, strings, video metadata, error.
      oWriter.writeEndElement();
   }

   /**
    * Defaults to including state and non-initialized values by chaining through the two-argument
    * overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Null collections and nested objects are skipped, while the three strings are always added,
    * empty or not.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtGetResponse_Faces != null )
      {
         AddObjectProperty("Faces", gxTv_SdtGetResponse_Faces, false,false);
      }
      if ( gxTv_SdtGetResponse_Labels != null )
      {
         AddObjectProperty("Labels", gxTv_SdtGetResponse_Labels, false,false);
      }
      if ( gxTv_SdtGetResponse_Moderationlabels != null )
      {
         AddObjectProperty("ModerationLabels", gxTv_SdtGetResponse_Moderationlabels, false,false);
      }
      AddObjectProperty("JobStatus", gxTv_SdtGetResponse_Jobstatus, false,false);
      AddObjectProperty("NextToken", gxTv_SdtGetResponse_Nexttoken, false,false);
      AddObjectProperty("StatusMessage", gxTv_SdtGetResponse_Statusmessage, false,false);
      if ( gxTv_SdtGetResponse_Videometadata != null )
      {
         AddObjectProperty("VideoMetadata", gxTv_SdtGetResponse_Videometadata, false,false);
      }
      if ( gxTv_SdtGetResponse_Error != null )
      {
         AddObjectProperty("Error", gxTv_SdtGetResponse_Error, false,false);
      }
   }

   /**
    * Never returns null: a missing collection is created on demand. Even a plain read therefore
    * clears the field's _N flag and the record-wide sdtIsNull, marking the record as set.
    */
   public GXBaseCollection<SdtGetResponse_FacesItem> getgxTv_SdtGetResponse_Faces( )
   {
      if ( gxTv_SdtGetResponse_Faces == null )
      {
         gxTv_SdtGetResponse_Faces = new GXBaseCollection(SdtGetResponse_FacesItem.class, "GetResponse.FacesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtGetResponse_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtGetResponse_Faces ;
   }

   /**
    * Accepts null as well; the flags are cleared regardless, so _N can read 0 while the reference
    * is null.
    */
   public void setgxTv_SdtGetResponse_Faces( GXBaseCollection<SdtGetResponse_FacesItem>  value )
   {
      gxTv_SdtGetResponse_Faces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Faces = value;
   }

   /**
    * Clears the reference and raises _N to 1, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtGetResponse_Faces_SetNull( )
   {
      gxTv_SdtGetResponse_Faces_N = (byte)(1);
      gxTv_SdtGetResponse_Faces = null;
   }

   /**
    * Tests only the reference, not the _N flag, so it turns false as soon as the lazy getter has
    * run.
    */
   public boolean getgxTv_SdtGetResponse_Faces_IsNull( )
   {
      if ( gxTv_SdtGetResponse_Faces == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reads 1 after initialize or SetNull, and 0 after any get or set of this field.
    */
   public byte getgxTv_SdtGetResponse_Faces_N( )
   {
      return gxTv_SdtGetResponse_Faces_N ;
   }

   public GXBaseCollection<SdtGetResponse_LabelsItem> getgxTv_SdtGetResponse_Labels( )
   {
      if ( gxTv_SdtGetResponse_Labels == null )
      {
         gxTv_SdtGetResponse_Labels = new GXBaseCollection(SdtGetResponse_LabelsItem.class, "GetResponse.LabelsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtGetResponse_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtGetResponse_Labels ;
   }

   public void setgxTv_SdtGetResponse_Labels( GXBaseCollection<SdtGetResponse_LabelsItem>  value )
   {
      gxTv_SdtGetResponse_Labels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Labels = value;
   }

   public void setgxTv_SdtGetResponse_Labels_SetNull( )
   {
      gxTv_SdtGetResponse_Labels_N = (byte)(1);
      gxTv_SdtGetResponse_Labels = null;
   }

   public boolean getgxTv_SdtGetResponse_Labels_IsNull( )
   {
      if ( gxTv_SdtGetResponse_Labels == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetResponse_Labels_N( )
   {
      return gxTv_SdtGetResponse_Labels_N ;
   }

   public GXBaseCollection<SdtGetResponse_ModerationLabelsItem> getgxTv_SdtGetResponse_Moderationlabels( )
   {
      if ( gxTv_SdtGetResponse_Moderationlabels == null )
      {
         gxTv_SdtGetResponse_Moderationlabels = new GXBaseCollection(SdtGetResponse_ModerationLabelsItem.class, "GetResponse.ModerationLabelsItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtGetResponse_Moderationlabels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtGetResponse_Moderationlabels ;
   }

   public void setgxTv_SdtGetResponse_Moderationlabels( GXBaseCollection<SdtGetResponse_ModerationLabelsItem>  value )
   {
      gxTv_SdtGetResponse_Moderationlabels_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Moderationlabels = value;
   }

   public void setgxTv_SdtGetResponse_Moderationlabels_SetNull( )
   {
      gxTv_SdtGetResponse_Moderationlabels_N = (byte)(1);
      gxTv_SdtGetResponse_Moderationlabels = null;
   }

   public boolean getgxTv_SdtGetResponse_Moderationlabels_IsNull( )
   {
      if ( gxTv_SdtGetResponse_Moderationlabels == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetResponse_Moderationlabels_N( )
   {
      return gxTv_SdtGetResponse_Moderationlabels_N ;
   }

   /**
    * Plain string getters have no lazy creation and no flag side effects.
    */
   public String getgxTv_SdtGetResponse_Jobstatus( )
   {
      return gxTv_SdtGetResponse_Jobstatus ;
   }

   /**
    * The string fields have no _N flag of their own; setting one only clears sdtIsNull.
    */
   public void setgxTv_SdtGetResponse_Jobstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Jobstatus = value;
   }

   public String getgxTv_SdtGetResponse_Nexttoken( )
   {
      return gxTv_SdtGetResponse_Nexttoken ;
   }

   public void setgxTv_SdtGetResponse_Nexttoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Nexttoken = value;
   }

   public String getgxTv_SdtGetResponse_Statusmessage( )
   {
      return gxTv_SdtGetResponse_Statusmessage ;
   }

   public void setgxTv_SdtGetResponse_Statusmessage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Statusmessage = value;
   }

   /**
    * Same lazy pattern as the collections: the getter creates the object with this instance's
    * remoteHandle and context and marks it non-null.
    */
   public SdtGetResponse_VideoMetadata getgxTv_SdtGetResponse_Videometadata( )
   {
      if ( gxTv_SdtGetResponse_Videometadata == null )
      {
         gxTv_SdtGetResponse_Videometadata = new SdtGetResponse_VideoMetadata(remoteHandle, context);
      }
      gxTv_SdtGetResponse_Videometadata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtGetResponse_Videometadata ;
   }

   public void setgxTv_SdtGetResponse_Videometadata( SdtGetResponse_VideoMetadata value )
   {
      gxTv_SdtGetResponse_Videometadata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Videometadata = value;
   }

   public void setgxTv_SdtGetResponse_Videometadata_SetNull( )
   {
      gxTv_SdtGetResponse_Videometadata_N = (byte)(1);
      gxTv_SdtGetResponse_Videometadata = (SdtGetResponse_VideoMetadata)null;
   }

   public boolean getgxTv_SdtGetResponse_Videometadata_IsNull( )
   {
      if ( gxTv_SdtGetResponse_Videometadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetResponse_Videometadata_N( )
   {
      return gxTv_SdtGetResponse_Videometadata_N ;
   }

   /**
    * Lazy like the other nested object, so calling this getter alone is enough to make writexml
    * and tojson emit an Error element.
    */
   public SdtGetResponse_Error getgxTv_SdtGetResponse_Error( )
   {
      if ( gxTv_SdtGetResponse_Error == null )
      {
         gxTv_SdtGetResponse_Error = new SdtGetResponse_Error(remoteHandle, context);
      }
      gxTv_SdtGetResponse_Error_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtGetResponse_Error ;
   }

   public void setgxTv_SdtGetResponse_Error( SdtGetResponse_Error value )
   {
      gxTv_SdtGetResponse_Error_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetResponse_Error = value;
   }

   public void setgxTv_SdtGetResponse_Error_SetNull( )
   {
      gxTv_SdtGetResponse_Error_N = (byte)(1);
      gxTv_SdtGetResponse_Error = (SdtGetResponse_Error)null;
   }

   public boolean getgxTv_SdtGetResponse_Error_IsNull( )
   {
      if ( gxTv_SdtGetResponse_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetResponse_Error_N( )
   {
      return gxTv_SdtGetResponse_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Raises every _N flag and sdtIsNull, and empties the strings and the parse tag name.
    * Collection and object references that already exist are left in place.
    */
   public void initialize( )
   {
      gxTv_SdtGetResponse_Faces_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtGetResponse_Labels_N = (byte)(1);
      gxTv_SdtGetResponse_Moderationlabels_N = (byte)(1);
      gxTv_SdtGetResponse_Jobstatus = "" ;
      gxTv_SdtGetResponse_Nexttoken = "" ;
      gxTv_SdtGetResponse_Statusmessage = "" ;
      gxTv_SdtGetResponse_Videometadata_N = (byte)(1);
      gxTv_SdtGetResponse_Error_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a setter or a lazy getter clears the flag, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Narrows the inherited clone() result to this type.
    */
   public SdtGetResponse Clone( )
   {
      return (SdtGetResponse)(clone()) ;
   }

   /**
    * For a non-null struct, every field is replaced. Each collection is rebuilt from scratch, and
    * a null vector in the struct yields an empty, non-null collection rather than null.
    */
   public void setStruct( StructSdtGetResponse struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtGetResponse_FacesItem> gxTv_SdtGetResponse_Faces_aux = new GXBaseCollection(SdtGetResponse_FacesItem.class, "GetResponse.FacesItem", "QuaroVo", remoteHandle);
         Vector<StructSdtGetResponse_FacesItem> facesStructs = struct.getFaces();
         if ( facesStructs != null )
         {
            // Items are wrapped one by one in index order, so a three-element vector becomes a
            // three-item collection in the same order.
            for (int i = 0; i < facesStructs.size(); i++)
            {
               gxTv_SdtGetResponse_Faces_aux.add(new SdtGetResponse_FacesItem(facesStructs.elementAt(i)));
            }
         }
         setgxTv_SdtGetResponse_Faces(gxTv_SdtGetResponse_Faces_aux);
         GXBaseCollection<SdtGetResponse_LabelsItem> gxTv_SdtGetResponse_Labels_aux = new GXBaseCollection(SdtGetResponse_LabelsItem.class, "GetResponse.LabelsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtGetResponse_LabelsItem> labelsStructs = struct.getLabels();
         if ( labelsStructs != null )
         {
            for (int i = 0; i < labelsStructs.size(); i++)
            {
               gxTv_SdtGetResponse_Labels_aux.add(new SdtGetResponse_LabelsItem(labelsStructs.elementAt(i)));
            }
         }
         setgxTv_SdtGetResponse_Labels(gxTv_SdtGetResponse_Labels_aux);
         GXBaseCollection<SdtGetResponse_ModerationLabelsItem> gxTv_SdtGetResponse_Moderationlabels_aux = new GXBaseCollection(SdtGetResponse_ModerationLabelsItem.class, "GetResponse.ModerationLabelsItem", "QuaroVo", remoteHandle);
         Vector<StructSdtGetResponse_ModerationLabelsItem> moderationStructs = struct.getModerationlabels();
         if ( moderationStructs != null )
         {
            for (int i = 0; i < moderationStructs.size(); i++)
            {
               gxTv_SdtGetResponse_Moderationlabels_aux.add(new SdtGetResponse_ModerationLabelsItem(moderationStructs.elementAt(i)));
            }
         }
         setgxTv_SdtGetResponse_Moderationlabels(gxTv_SdtGetResponse_Moderationlabels_aux);
         setgxTv_SdtGetResponse_Jobstatus(struct.getJobstatus());
         setgxTv_SdtGetResponse_Nexttoken(struct.getNexttoken());
         setgxTv_SdtGetResponse_Statusmessage(struct.getStatusmessage());
         // Both nested objects are always wrapped in new instances, whatever the struct holds for
         // them.
         setgxTv_SdtGetResponse_Videometadata(new SdtGetResponse_VideoMetadata(struct.getVideometadata()));
         setgxTv_SdtGetResponse_Error(new SdtGetResponse_Error(struct.getError()));
      }
   }

   /**
    * Goes through the lazy getters, so converting an instance whose collections or objects were
    * null creates empty ones and clears their _N flags and sdtIsNull as a side effect.
    */
   public StructSdtGetResponse getStruct( )
   {
      StructSdtGetResponse struct = new StructSdtGetResponse();
      struct.setFaces(getgxTv_SdtGetResponse_Faces().getStruct());
      struct.setLabels(getgxTv_SdtGetResponse_Labels().getStruct());
      struct.setModerationlabels(getgxTv_SdtGetResponse_Moderationlabels().getStruct());
      struct.setJobstatus(getgxTv_SdtGetResponse_Jobstatus());
      struct.setNexttoken(getgxTv_SdtGetResponse_Nexttoken());
      struct.setStatusmessage(getgxTv_SdtGetResponse_Statusmessage());
      struct.setVideometadata(getgxTv_SdtGetResponse_Videometadata().getStruct());
      struct.setError(getgxTv_SdtGetResponse_Error().getStruct());
      return struct;
   }

   /**
    * Per-field null markers: 1 means marked null (by initialize or SetNull), 0 means set or
    * accessed.
    */
   protected byte gxTv_SdtGetResponse_Faces_N ;
   /**
    * Record-wide marker returned by isNull; set by initialize and cleared by any setter or lazy
    * getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtGetResponse_Labels_N ;
   protected byte gxTv_SdtGetResponse_Moderationlabels_N ;
   protected byte gxTv_SdtGetResponse_Videometadata_N ;
   protected byte gxTv_SdtGetResponse_Error_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * kept in fields rather than locals, so one instance parses one document at a time.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtGetResponse_Jobstatus ;
   protected String gxTv_SdtGetResponse_Nexttoken ;
   protected String gxTv_SdtGetResponse_Statusmessage ;
   /**
    * Start as null so that writexml and tojson skip them until they are parsed, set or first read
    * through a getter.
    */
   protected GXBaseCollection<SdtGetResponse_FacesItem> gxTv_SdtGetResponse_Faces=null ;
   protected GXBaseCollection<SdtGetResponse_LabelsItem> gxTv_SdtGetResponse_Labels=null ;
   protected GXBaseCollection<SdtGetResponse_ModerationLabelsItem> gxTv_SdtGetResponse_Moderationlabels=null ;
   protected SdtGetResponse_VideoMetadata gxTv_SdtGetResponse_Videometadata=null ;
   protected SdtGetResponse_Error gxTv_SdtGetResponse_Error=null ;
   protected GXBaseCollection<SdtGetResponse_FacesItem> gxTv_SdtGetResponse_Faces_aux ;
   protected GXBaseCollection<SdtGetResponse_LabelsItem> gxTv_SdtGetResponse_Labels_aux ;
   protected GXBaseCollection<SdtGetResponse_ModerationLabelsItem> gxTv_SdtGetResponse_Moderationlabels_aux ;
}
