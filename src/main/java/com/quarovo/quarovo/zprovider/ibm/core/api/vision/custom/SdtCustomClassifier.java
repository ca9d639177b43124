/*
 * Holds a classifier record (string fields for id, name, status, owner, created, updated,
 * retrained and explanation; a collection of class items; a boolean flag; and a nested error
 * object) and converts it to and from XML, JSON and a plain struct form. readxml walks the child
 * elements of the reader's current tag and fills the matching fields, and writexml emits the same
 * element names in a fixed order. tojson pushes the same properties through the inherited
 * AddObjectProperty, and setStruct/getStruct copy field by field to and from
 * StructSdtCustomClassifier. The collection and the error object start null and are created lazily
 * by their getters or by readxml. The _N bytes and sdtIsNull record whether values have been set,
 * and readxml keeps its parsing progress in instance fields, so calls on one instance share that
 * state.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Inherits context, remoteHandle, AddObjectProperty and clone() from GxUserType; the methods below
 * rely on all four without declaring them.
 */
public final class SdtCustomClassifier extends GxUserType
{
   /**
    * Builds a fresh ModelContext tied to this class and chains to the context constructor, so
    * every instance ends up in the super constructor with the type name "SdtCustomClassifier".
    */
   public SdtCustomClassifier( )
   {
      this( new ModelContext(SdtCustomClassifier.class ));
   }

   public SdtCustomClassifier( ModelContext context )
   {
      super( context, "SdtCustomClassifier");
   }

   public SdtCustomClassifier( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtCustomClassifier");
   }

   /**
    * Starts from the default-constructed object and then copies the struct; a null struct leaves
    * the defaults untouched because setStruct ignores null.
    */
   public SdtCustomClassifier(StructSdtCustomClassifier struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * Raw static map shared by every instance; getJsonMap casts whatever is stored under the key
	 * to String, and a key with no entry yields null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   /**
    * Expects the reader to be positioned on this object's start tag and returns a positive status
    * on success. If the tag is simple (getIsSimple() != 0), no children are read and 1 is
    * returned. On a failed element it returns the negative of the loop pass count: a failure on
    * the third pass gives nOutParmCount 3 and a result of -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the enclosing tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node has a different name, or is a start element (node type
         // 1) even with the same name, and stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs: after a match, read() moves to the next
            // node, so a later check in the same pass can consume the following sibling.
            // nOutParmCount therefore counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "classifier_id") )
            {
               gxTv_SdtCustomClassifier_Classifier_id = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status of the previous read, taken before the reader advances
               // past this element.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtCustomClassifier_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               gxTv_SdtCustomClassifier_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "owner") )
            {
               gxTv_SdtCustomClassifier_Owner = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
            {
               gxTv_SdtCustomClassifier_Created = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "updated") )
            {
               gxTv_SdtCustomClassifier_Updated = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "retrained") )
            {
               gxTv_SdtCustomClassifier_Retrained = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "explanation") )
            {
               gxTv_SdtCustomClassifier_Explanation = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
            {
               // The collection is created here with the same remoteHandle if no getter or earlier
               // read has created it, so repeated "classes" elements append into one collection.
               if ( gxTv_SdtCustomClassifier_Classes == null )
               {
                  gxTv_SdtCustomClassifier_Classes = new GXBaseCollection(com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem.class, "CustomClassifier.classesItem", "QuaroVo", remoteHandle);
               }
               // An empty, simple "classes" element skips readxmlcollection, which leaves an empty
               // but non-null collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtCustomClassifier_Classes.readxmlcollection(oReader, "classes", "classesItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on a "classes" node after the collection
               // read. Without this step the loop would meet the end tag again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "core_ml_enabled") )
            {
               // Only the exact strings "true" or "1" produce true; any other text, such as "yes",
               // stores false.
               gxTv_SdtCustomClassifier_Core_ml_enabled = (GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               // Created lazily with this object's remoteHandle and context; its own readxml
               // consumes the error subtree before the read below moves past it.
               if ( gxTv_SdtCustomClassifier_Error == null )
               {
                  gxTv_SdtCustomClassifier_Error = new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtCustomClassifier_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element matching no field is skipped by a single read and counted as success, so
            // unknown children never cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the current position are appended to
            // context.globals.sSOAPErrMsg, which accumulates across calls, and parsing stops
            // immediately.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Always writes the eight string elements and core_ml_enabled, even when they hold "" or false.
    * classes and error are written only when non-null, so a record that was never filled omits
    * both.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace fall back to "CustomClassifier" and "QuaroVo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CustomClassifier" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "QuaroVo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" means the parent already
      // declared it: no xmlns attribute is written and the marker is stripped, e.g.
      // "[*:nosend]QuaroVo" becomes "QuaroVo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Written before any child xmlns check, so classifier_id never gets its own namespace
      // attribute, while each later scalar element does when the outer namespace differs.
      oWriter.writeElement("classifier_id", gxTv_SdtCustomClassifier_Classifier_id);
      // Each child element gets an explicit xmlns only when the outer namespace differs from
      // "QuaroVo", so the children always resolve to that namespace.
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("name", gxTv_SdtCustomClassifier_Name);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("status", gxTv_SdtCustomClassifier_Status);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("owner", gxTv_SdtCustomClassifier_Owner);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("created", gxTv_SdtCustomClassifier_Created);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("updated", gxTv_SdtCustomClassifier_Updated);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("retrained", gxTv_SdtCustomClassifier_Retrained);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      oWriter.writeElement("explanation", gxTv_SdtCustomClassifier_Explanation);
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtCustomClassifier_Classes != null )
      {
         String sTempNSp ;
         // A collection under a parent already in QuaroVo gets the "[*:nosend]" marker so it does
         // not redeclare xmlns; under any other namespace it receives plain "QuaroVo" and declares
         // it itself.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sTempNSp = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sTempNSp = "QuaroVo" ;
         }
         gxTv_SdtCustomClassifier_Classes.writexmlcollection(oWriter, "classes", sTempNSp, "classesItem", sTempNSp);
      }
      // GXutil.booltostr turns the flag into text for the element; readxml reads back "true" or
      // "1" as true.
      oWriter.writeElement("core_ml_enabled", GXutil.booltostr( gxTv_SdtCustomClassifier_Core_ml_enabled));
      if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "QuaroVo");
      }
      if ( gxTv_SdtCustomClassifier_Error != null )
      {
         String sTempNSp ;
         // Follows the same namespace rule as the collection, passed through the error object's
         // three-argument writexml.
         if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
         {
            sTempNSp = "[*:nosend]QuaroVo" ;
         }
         else
         {
            sTempNSp = "QuaroVo" ;
         }
         gxTv_SdtCustomClassifier_Error.writexml(oWriter, "error", sTempNSp);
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
    * Adds properties in the same order as writexml. The strings and the boolean always appear,
    * with "" or false by default, while classes and error appear only after a read, a setter or a
    * getter has made them non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("classifier_id", gxTv_SdtCustomClassifier_Classifier_id, false, false);
      AddObjectProperty("name", gxTv_SdtCustomClassifier_Name, false, false);
      AddObjectProperty("status", gxTv_SdtCustomClassifier_Status, false, false);
      AddObjectProperty("owner", gxTv_SdtCustomClassifier_Owner, false, false);
      AddObjectProperty("created", gxTv_SdtCustomClassifier_Created, false, false);
      AddObjectProperty("updated", gxTv_SdtCustomClassifier_Updated, false, false);
      AddObjectProperty("retrained", gxTv_SdtCustomClassifier_Retrained, false, false);
      AddObjectProperty("explanation", gxTv_SdtCustomClassifier_Explanation, false, false);
      if (gxTv_SdtCustomClassifier_Classes != null)
      {
         AddObjectProperty("classes", gxTv_SdtCustomClassifier_Classes, false, false);
      }
      AddObjectProperty("core_ml_enabled", gxTv_SdtCustomClassifier_Core_ml_enabled, false, false);
      if (gxTv_SdtCustomClassifier_Error != null)
      {
         AddObjectProperty("error", gxTv_SdtCustomClassifier_Error, false, false);
      }
   }

   public String getgxTv_SdtCustomClassifier_Classifier_id( )
   {
      return gxTv_SdtCustomClassifier_Classifier_id ;
   }

   /**
    * Each setter clears sdtIsNull, so assigning any field, even "", marks the whole object as
    * holding data.
    */
   public void setgxTv_SdtCustomClassifier_Classifier_id( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Classifier_id = value ;
   }

   public String getgxTv_SdtCustomClassifier_Name( )
   {
      return gxTv_SdtCustomClassifier_Name ;
   }

   public void setgxTv_SdtCustomClassifier_Name( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Name = value ;
   }

   public String getgxTv_SdtCustomClassifier_Status( )
   {
      return gxTv_SdtCustomClassifier_Status ;
   }

   public void setgxTv_SdtCustomClassifier_Status( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Status = value ;
   }

   public String getgxTv_SdtCustomClassifier_Owner( )
   {
      return gxTv_SdtCustomClassifier_Owner ;
   }

   public void setgxTv_SdtCustomClassifier_Owner( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Owner = value ;
   }

   public String getgxTv_SdtCustomClassifier_Created( )
   {
      return gxTv_SdtCustomClassifier_Created ;
   }

   public void setgxTv_SdtCustomClassifier_Created( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Created = value ;
   }

   public String getgxTv_SdtCustomClassifier_Updated( )
   {
      return gxTv_SdtCustomClassifier_Updated ;
   }

   public void setgxTv_SdtCustomClassifier_Updated( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Updated = value ;
   }

   public String getgxTv_SdtCustomClassifier_Retrained( )
   {
      return gxTv_SdtCustomClassifier_Retrained ;
   }

   public void setgxTv_SdtCustomClassifier_Retrained( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Retrained = value ;
   }

   public String getgxTv_SdtCustomClassifier_Explanation( )
   {
      return gxTv_SdtCustomClassifier_Explanation ;
   }

   public void setgxTv_SdtCustomClassifier_Explanation( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Explanation = value ;
   }

   /**
    * Reading through this getter creates an empty collection when none exists and clears both the
    * _N byte and sdtIsNull, so just calling it marks the field and the object as set.
    */
   public GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem> getgxTv_SdtCustomClassifier_Classes( )
   {
      if ( gxTv_SdtCustomClassifier_Classes == null )
      {
         gxTv_SdtCustomClassifier_Classes = new GXBaseCollection(com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem.class, "CustomClassifier.classesItem", "QuaroVo", remoteHandle);
      }
      gxTv_SdtCustomClassifier_Classes_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtCustomClassifier_Classes ;
   }

   /**
    * Stores the reference as given and marks it set; passing null leaves the field null while _N
    * stays 0.
    */
   public void setgxTv_SdtCustomClassifier_Classes( GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem> value )
   {
      gxTv_SdtCustomClassifier_Classes_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Classes = value ;
   }

   /**
    * Drops the collection and sets _N to 1; a later getter call builds a fresh empty collection
    * and resets _N to 0.
    */
   public void setgxTv_SdtCustomClassifier_Classes_SetNull( )
   {
      gxTv_SdtCustomClassifier_Classes_N = (byte)(1) ;
      gxTv_SdtCustomClassifier_Classes = null ;
   }

   /**
    * Tests the reference itself, not the _N byte, so it reports true both before any creation and
    * after SetNull or a null assignment.
    */
   public boolean getgxTv_SdtCustomClassifier_Classes_IsNull( )
   {
      if ( gxTv_SdtCustomClassifier_Classes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any getter or setter call on the collection.
    */
   public byte getgxTv_SdtCustomClassifier_Classes_N( )
   {
      return gxTv_SdtCustomClassifier_Classes_N ;
   }

   public boolean getgxTv_SdtCustomClassifier_Core_ml_enabled( )
   {
      return gxTv_SdtCustomClassifier_Core_ml_enabled ;
   }

   public void setgxTv_SdtCustomClassifier_Core_ml_enabled( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Core_ml_enabled = value ;
   }

   /**
    * Works like the collection getter: it creates the error object with this instance's
    * remoteHandle and context on first access and clears the error _N byte and sdtIsNull.
    */
   public com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error getgxTv_SdtCustomClassifier_Error( )
   {
      if ( gxTv_SdtCustomClassifier_Error == null )
      {
         gxTv_SdtCustomClassifier_Error = new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error(remoteHandle, context);
      }
      gxTv_SdtCustomClassifier_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtCustomClassifier_Error ;
   }

   public void setgxTv_SdtCustomClassifier_Error( com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error value )
   {
      gxTv_SdtCustomClassifier_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtCustomClassifier_Error = value ;
   }

   /**
    * Discards the error object and sets its _N byte to 1; writexml and tojson then skip "error"
    * until a getter or setter restores it.
    */
   public void setgxTv_SdtCustomClassifier_Error_SetNull( )
   {
      gxTv_SdtCustomClassifier_Error_N = (byte)(1) ;
      gxTv_SdtCustomClassifier_Error = null ;
   }

   /**
    * Like the collection check, this looks only at the reference, not at the _N byte.
    */
   public boolean getgxTv_SdtCustomClassifier_Error_IsNull( )
   {
      if ( gxTv_SdtCustomClassifier_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCustomClassifier_Error_N( )
   {
      return gxTv_SdtCustomClassifier_Error_N ;
   }

   /**
    * The remoteHandle argument is not used; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the string fields to "", marks the object and both nested values as null, and clears
    * the XML tag scratch field. The boolean flag and the nested references are not assigned here.
    */
   public void initialize( )
   {
      gxTv_SdtCustomClassifier_Classifier_id = "" ;
      sdtIsNull = 1;
      gxTv_SdtCustomClassifier_Name = "" ;
      gxTv_SdtCustomClassifier_Status = "" ;
      gxTv_SdtCustomClassifier_Owner = "" ;
      gxTv_SdtCustomClassifier_Created = "" ;
      gxTv_SdtCustomClassifier_Updated = "" ;
      gxTv_SdtCustomClassifier_Retrained = "" ;
      gxTv_SdtCustomClassifier_Explanation = "" ;
      gxTv_SdtCustomClassifier_Classes_N = (byte)(1) ;
      gxTv_SdtCustomClassifier_Error_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize until any setter or a nested getter runs, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper that casts the inherited clone() result to this class.
    */
   public SdtCustomClassifier Clone( )
   {
      return (SdtCustomClassifier)(clone());
   }

   /**
    * A null struct is ignored entirely. Otherwise every field is overwritten through the setters,
    * which clears sdtIsNull, and any existing collection and error object are replaced rather than
    * merged.
    */
   public void setStruct( com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.StructSdtCustomClassifier struct )
   {
      if (struct != null)
      {
         setgxTv_SdtCustomClassifier_Classifier_id(struct.getClassifier_id());
         setgxTv_SdtCustomClassifier_Name(struct.getName());
         setgxTv_SdtCustomClassifier_Status(struct.getStatus());
         setgxTv_SdtCustomClassifier_Owner(struct.getOwner());
         setgxTv_SdtCustomClassifier_Created(struct.getCreated());
         setgxTv_SdtCustomClassifier_Updated(struct.getUpdated());
         setgxTv_SdtCustomClassifier_Retrained(struct.getRetrained());
         setgxTv_SdtCustomClassifier_Explanation(struct.getExplanation());
         // A new collection is always built, so a struct without a classes vector still yields an
         // empty, non-null collection here.
         GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem> gxTv_SdtCustomClassifier_Classes_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem>(com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem.class, "CustomClassifier.classesItem", "QuaroVo", remoteHandle);
         Vector<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.StructSdtCustomClassifier_classesItem> gxTv_SdtCustomClassifier_Classes_aux_aux = struct.getClasses();
         if (gxTv_SdtCustomClassifier_Classes_aux_aux != null)
         {
            // Each struct item is wrapped in a new classesItem in vector order; a vector of three
            // items gives a collection of three items in the same order.
            for(int i = 0; i < gxTv_SdtCustomClassifier_Classes_aux_aux.size(); i++)
            {
               gxTv_SdtCustomClassifier_Classes_aux.add(new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem(gxTv_SdtCustomClassifier_Classes_aux_aux.elementAt(i)));
            }
         }
         setgxTv_SdtCustomClassifier_Classes(gxTv_SdtCustomClassifier_Classes_aux);
         setgxTv_SdtCustomClassifier_Core_ml_enabled(struct.getCore_ml_enabled());
         // An error object is always constructed from whatever struct.getError() returns, so after
         // setStruct the error is never null here.
         setgxTv_SdtCustomClassifier_Error(new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error(struct.getError()));
      }
   }

   /**
    * Uses the lazy getters, so classes and error are created empty if they were absent. Calling
    * this therefore sets both _N bytes and sdtIsNull to 0 as a side effect, and the returned
    * struct always gets nested struct values.
    */
   public com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.StructSdtCustomClassifier getStruct( )
   {
      com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.StructSdtCustomClassifier struct = new com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.StructSdtCustomClassifier ();
      struct.setClassifier_id(getgxTv_SdtCustomClassifier_Classifier_id());
      struct.setName(getgxTv_SdtCustomClassifier_Name());
      struct.setStatus(getgxTv_SdtCustomClassifier_Status());
      struct.setOwner(getgxTv_SdtCustomClassifier_Owner());
      struct.setCreated(getgxTv_SdtCustomClassifier_Created());
      struct.setUpdated(getgxTv_SdtCustomClassifier_Updated());
      struct.setRetrained(getgxTv_SdtCustomClassifier_Retrained());
      struct.setExplanation(getgxTv_SdtCustomClassifier_Explanation());
      struct.setClasses(getgxTv_SdtCustomClassifier_Classes().getStruct());
      struct.setCore_ml_enabled(getgxTv_SdtCustomClassifier_Core_ml_enabled());
      struct.setError(getgxTv_SdtCustomClassifier_Error().getStruct());
      return struct;
   }

   /**
    * 1 means nothing has been assigned since initialize; any setter or nested getter sets it to 0.
    */
   protected byte sdtIsNull ;
   /**
    * For each nested value, 1 means null or never set and 0 means set through a getter or setter;
    * readxml assigns the references without touching these bytes.
    */
   protected byte gxTv_SdtCustomClassifier_Classes_N ;
   protected byte gxTv_SdtCustomClassifier_Error_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are parsing state that readxml
    * overwrites on each call; only the return value and the error message carry the outcome.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Defaults to false.
    */
   protected boolean gxTv_SdtCustomClassifier_Core_ml_enabled ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtCustomClassifier_Classifier_id ;
   protected String gxTv_SdtCustomClassifier_Name ;
   protected String gxTv_SdtCustomClassifier_Status ;
   protected String gxTv_SdtCustomClassifier_Owner ;
   protected String gxTv_SdtCustomClassifier_Created ;
   protected String gxTv_SdtCustomClassifier_Updated ;
   protected String gxTv_SdtCustomClassifier_Retrained ;
   protected String gxTv_SdtCustomClassifier_Explanation ;
   /**
    * Starts null; only readxml, the getter, the setter or setStruct make it non-null, and the XML
    * and JSON output include it only then.
    */
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem> gxTv_SdtCustomClassifier_Classes=null ;
   protected com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_error gxTv_SdtCustomClassifier_Error=null ;
   protected GXBaseCollection<com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom.SdtCustomClassifier_classesItem> gxTv_SdtCustomClassifier_Classes_aux ;
}
